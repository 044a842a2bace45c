// Stands in for Compose's TextAlign under the made-up name app.alignment.TextAlignment; an androidx.compose.ui.text.style.TextAlign.
package app.alignment;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
