// Stands in for Compose's Alignment under the made-up name app.ui.BoxAlign; a q1.g_2.
package app.ui;

public interface BoxAlign extends q1.g_2 {
}
