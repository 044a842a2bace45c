// Stands in for Compose's shape factories and constants under the made-up name app.shapes.Shapes; a d0.e_2.
package app.shapes;

public final class Shapes extends d0.e_2 {
    private Shapes() {
    }
}
