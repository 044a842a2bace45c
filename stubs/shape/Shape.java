// Stands in for Compose's Shape under the name shape.Shape; an x1.k0_2.
package shape;

public interface Shape extends x1.k0_2 {
}
