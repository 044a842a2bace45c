// Stands in for Compose's shape factories and constants under the made-up name shape.RoundedShapes; a d0.e_2.
package shape;

public final class RoundedShapes extends d0.e_2 {
    private RoundedShapes() {
    }
}
