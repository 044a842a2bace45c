// Stands in for Compose's draw modifiers under the made-up name draw.ShapeModifiers; a u1.g_2.
package draw;

public final class ShapeModifiers extends u1.g_2 {
    private ShapeModifiers() {
    }
}
