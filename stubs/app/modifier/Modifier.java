// Stands in for Compose's Modifier under the made-up name app.modifier.Modifier; the same type as q1.o_2.
package app.modifier;

public interface Modifier extends q1.o_2 {
}
