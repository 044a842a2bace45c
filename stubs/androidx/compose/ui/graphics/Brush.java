// Stands in for Compose's Brush, under its real name; SolidColor and LinearGradient extend it.
// Only kept, as nothing is drawn.
package androidx.compose.ui.graphics;

public abstract class Brush {
    /** applyTo(alpha, size, paint): nothing is drawn, so the paint is left as it is. */
    public void applyTo(float alpha, long size, AndroidPaint paint) {
    }
}
