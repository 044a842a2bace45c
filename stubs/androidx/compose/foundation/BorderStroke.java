// Stands in for Compose's BorderStroke(width, color). Only kept, as nothing is drawn.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
