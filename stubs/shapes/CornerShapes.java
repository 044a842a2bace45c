// Stands in for Compose's shape factories and constants under the made-up name shapes.CornerShapes; a d0.e_2.
package shapes;

public final class CornerShapes extends d0.e_2 {
    private CornerShapes() {
    }
}
