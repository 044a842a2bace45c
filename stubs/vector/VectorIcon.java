// Stands in for Compose's ImageVector under the made-up name vector.VectorIcon; d2.f_2 has it.
package vector;

public interface VectorIcon {
}
