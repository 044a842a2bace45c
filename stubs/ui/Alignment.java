// Stands in for Compose's Alignment constants under the made-up name ui.Alignment; a q1.b_2.
package ui;

public interface Alignment extends q1.b_2 {
}
