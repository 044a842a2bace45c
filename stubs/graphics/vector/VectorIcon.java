// Stands in for Compose's ImageVector under the made-up name graphics.vector.VectorIcon; d2.f_2 has it.
package graphics.vector;

public interface VectorIcon {
}
