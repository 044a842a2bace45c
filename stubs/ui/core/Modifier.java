// Stands in for Compose's Modifier under the made-up name ui.core.Modifier; the same type as q1.o_2.
package ui.core;

public interface Modifier extends q1.o_2 {
}
