// Stands in for Compose's Alignment under the made-up name ui.VerticalAlignment; a q1.g_2.
package ui;

public interface VerticalAlignment extends q1.g_2 {
}
