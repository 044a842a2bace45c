// Stands in for Compose's ComposableLambda under the made-up name app.screen.ComposableLambda;
// k1.f_2 is the class.
package app.screen;

public interface ComposableLambda {
}
