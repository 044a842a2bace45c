// Stands in for Compose's ImageVector under the made-up name vector.ImageVector; d2.f_2 has it.
package vector;

public interface ImageVector {
}
