// Stands in for Compose's Shape under the name app.ui.shape.CornerShape; an x1.k0_2.
package app.ui.shape;

public interface CornerShape extends x1.k0_2 {
}
