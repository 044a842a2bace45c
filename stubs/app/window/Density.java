// Stands in for Compose's HapticFeedback under the made-up name app.window.Density (the slider reads
// it from LocalHapticFeedback); an f2.a_2.
package app.window;

public interface Density extends f2.a_2 {
}
