// Stands in for Compose's Alignment constants under the made-up name modifier.Alignments; a q1.b_2.
package modifier;

public interface Alignments extends q1.b_2 {
}
