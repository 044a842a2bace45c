// Stands in for Compose's TextStyle under the made-up name app.text.TypeStyle; a b3.o0_2.
package app.text;

public interface TypeStyle extends b3.o0_2 {
}
