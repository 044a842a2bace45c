// Stands in for Compose ui's content-capture event type under its real name:
// app.contentcapture.ContentCaptureEvent only holds, compares and prints one, so no constant is
// needed.
package androidx.compose.ui.contentcapture;

public enum ContentCaptureEventType {
}
