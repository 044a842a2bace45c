// Stands in for Compose's corner shapes (RoundedCornerShape, CircleShape, RectangleShape), called
// d0.d_2 by the obfuscated build: the one class of shapes, with every name the code gives a Shape.
package d0;

public class d_2 implements x1.k0_2, x1.g0_2, app.ui.shape.CornerShape, app.shape.Shape, shape.Shape,
        graphics.ShapeDef {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
