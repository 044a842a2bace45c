// Stands in for Compose's shape factories and constants under the made-up name app.ui.shape.CornerShapes; a d0.e_2.
package app.ui.shape;

public final class CornerShapes extends d0.e_2 {
    private CornerShapes() {
    }
}
