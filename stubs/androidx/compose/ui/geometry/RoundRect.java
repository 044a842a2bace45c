// Stands in for Compose ui-geometry's RoundRect (left, top, right, bottom, the four corner radii),
// under its real name. Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.geometry;

/**
 * Compose's RoundRect is a data class; this one compares by identity.
 */
public final class RoundRect {
    public final float left, top, right, bottom;
    public final long topLeftCornerRadius, topRightCornerRadius, bottomRightCornerRadius, bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        topLeftCornerRadius = topLeft;
        topRightCornerRadius = topRight;
        bottomRightCornerRadius = bottomRight;
        bottomLeftCornerRadius = bottomLeft;
    }

    public float getHeight() {
        return bottom - top;
    }

    public float getWidth() {
        return right - left;
    }
}
