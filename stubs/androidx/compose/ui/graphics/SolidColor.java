// Stands in for Compose's SolidColor brush (its colour, value), under its real name.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        value = color;
    }
}
