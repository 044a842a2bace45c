// Stands in for Compose's Painter under the made-up name graphics.Painter; c2.b_2 has it.
package graphics;

public interface Painter {
}
