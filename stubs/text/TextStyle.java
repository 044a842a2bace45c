// Stands in for Compose's TextStyle under the made-up name text.TextStyle; a b3.o0_2.
package text;

public interface TextStyle extends b3.o0_2 {
}
