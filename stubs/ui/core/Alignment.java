// Stands in for Compose's Alignment constants under the made-up name ui.core.Alignment; a q1.b_2.
package ui.core;

public interface Alignment extends q1.b_2 {
}
