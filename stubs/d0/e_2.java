// Stands in for Compose's shape factories (RoundedCornerShapeKt: b(dp) rounded, a() circle) and the
// shape constants, called d0.e_2 by the obfuscated build; the made-up holders of them extend it.
package d0;

public class e_2 {
    public static final d_2 RectangleShape = new d_2("Rectangle");
    public static final d_2 defaultShape = RectangleShape;
    public static final d_2 tintMode = RectangleShape;
    public static final d_2 surface = new d_2("Rounded(12)");

    protected e_2() {
    }

    /** CircleShape. */
    public static d_2 a() {
        return new d_2("Circle");
    }

    public static d_2 full() {
        return a();
    }

    /** RoundedCornerShape(size). */
    public static d_2 b(float size) {
        return new d_2("Rounded(" + size + ")");
    }

    public static d_2 rounded(float size) {
        return b(size);
    }

    public static d_2 defaultShape() {
        return surface;
    }

    public static d_2 surfaceShape() {
        return surface;
    }

    public static d_2 create() {
        return surface;
    }
}
