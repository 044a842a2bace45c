// Stands in for Compose foundation's RoundedCornerShapeKt, under its real name: its shape
// factories (RoundedCornerShape(dp), CircleShape) and, as every shape here is a
// RoundedCornerShape, the shape constants (RectangleShape...); `defaultShape`, `surfaceShape`,
// `create`, `tintMode` and `surface` are the other names callers use for them.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape("Rectangle");
    public static final RoundedCornerShape defaultShape = RectangleShape;
    public static final RoundedCornerShape tintMode = RectangleShape;
    public static final RoundedCornerShape surface = new RoundedCornerShape("Rounded(12)");

    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static RoundedCornerShape getCircleShape() {
        // A new object each call with identity equals, so two CircleShapes differ; Compose shares
        // one value.
        return new RoundedCornerShape("Circle");
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape("Rounded(" + size + ")");
    }

    public static RoundedCornerShape defaultShape() {
        return surface;
    }

    public static RoundedCornerShape surfaceShape() {
        return surface;
    }

    public static RoundedCornerShape create() {
        return surface;
    }
}
