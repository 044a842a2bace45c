// Stands in for Compose's Alignment constants under the made-up name app.ui.Alignments; a q1.b_2.
package app.ui;

public interface Alignments extends q1.b_2 {
}
