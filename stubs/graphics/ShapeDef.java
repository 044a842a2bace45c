// Stands in for Compose's Shape under the name graphics.ShapeDef; an x1.k0_2.
package graphics;

public interface ShapeDef extends x1.k0_2 {
}
