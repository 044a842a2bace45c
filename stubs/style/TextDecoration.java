// Stands in for Compose's TextAlign under the made-up name style.TextDecoration; an androidx.compose.ui.text.style.TextAlign.
package style;

public final class TextDecoration extends androidx.compose.ui.text.style.TextAlign {
    public TextDecoration(int value) {
        super(value);
    }
}
