// Stands in for Compose's shape factories and constants under the made-up name app.shape.ShapeDefaults; a d0.e_2.
package app.shape;

public final class ShapeDefaults extends d0.e_2 {
    private ShapeDefaults() {
    }
}
