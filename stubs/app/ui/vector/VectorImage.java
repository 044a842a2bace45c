// Stands in for Compose's ImageVector under the made-up name app.ui.vector.VectorImage; d2.f_2 has it.
package app.ui.vector;

public interface VectorImage {
}
