// Stands in for Compose's Painter under the made-up name path.relative.Painter; c2.b_2 has it.
package path.relative;

public interface Painter {
}
