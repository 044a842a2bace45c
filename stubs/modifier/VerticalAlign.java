// Stands in for Compose's Alignment under the made-up name modifier.VerticalAlign; a q1.g_2.
package modifier;

public interface VerticalAlign extends q1.g_2 {
}
