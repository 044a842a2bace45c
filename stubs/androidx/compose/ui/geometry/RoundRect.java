// Stands in for Compose ui-geometry's RoundRect (left, top, right, bottom, corner radii e, f, g, h),
// under its real name. Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left, top, right, bottom;
    public final long e, f, g, h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height. */
    public float a() {
        return bottom - top;
    }

    /** width. */
    public float b() {
        return right - left;
    }
}
