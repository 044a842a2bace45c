// Stands in for Compose ui's content-capture event type under the made-up name
// app.contentcapture.ContentCaptureEventType: app.contentcapture.ContentCaptureEvent only holds,
// compares and prints one, so no constant is needed.
package app.contentcapture;

public enum ContentCaptureEventType {
}
