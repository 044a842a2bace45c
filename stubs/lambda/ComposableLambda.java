// Stands in for Compose's ComposableLambda under the made-up name lambda.ComposableLambda (render is
// its invoke of five arguments); k1.f_2 is the class.
package lambda;

public interface ComposableLambda {
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
