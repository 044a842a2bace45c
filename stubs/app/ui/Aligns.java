// Stands in for Compose's Alignment constants under the made-up name app.ui.Aligns; a q1.b_2.
package app.ui;

public interface Aligns extends q1.b_2 {
}
