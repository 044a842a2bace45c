// Stands in for Compose's SolidColor brush (colour `a`), under its real name.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
