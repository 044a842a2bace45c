// Stands in for Compose's Alignment under the made-up name app.ui.VerticalAlign; a q1.g_2.
package app.ui;

public interface VerticalAlign extends q1.g_2 {
}
