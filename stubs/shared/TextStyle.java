// Stands in for Compose's TextStyle under the made-up name shared.TextStyle; a b3.o0_2.
package shared;

public interface TextStyle extends b3.o0_2 {
}
