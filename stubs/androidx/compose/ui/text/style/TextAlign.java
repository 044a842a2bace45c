// Stands in for Compose's TextAlign (value 3 = Center ...), under its real name. Only kept, as
// nothing is drawn.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
