// Stands in for Compose's FillElement (the fillMaxSize modifier) under the made-up name layout.FillSize; a Modifier.
package layout;

public interface FillSize extends q1.o_2 {
}
