// Stands in for Compose ui-text's LinkAnnotation:
// app.text.ClickableLink only holds one, so no member is needed.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
}
