// Stands in for Compose's Shape under the name app.shape.Shape; an x1.k0_2.
package app.shape;

public interface Shape extends x1.k0_2 {
}
