// Stands in for Compose's TextAlign under the made-up name app.textalign.TextAlignment; an androidx.compose.ui.text.style.TextAlign.
package app.textalign;

public final class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
