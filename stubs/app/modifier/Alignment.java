// Stands in for Compose's Alignment constants under the made-up name app.modifier.Alignment; a q1.b_2.
package app.modifier;

public interface Alignment extends q1.b_2 {
}
