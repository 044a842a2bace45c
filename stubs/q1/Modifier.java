// Stands in for Compose's Modifier under the made-up name q1.Modifier; the same type as q1.o_2.
package q1;

public interface Modifier extends q1.o_2 {
}
