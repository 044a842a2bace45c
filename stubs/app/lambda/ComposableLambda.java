// Stands in for Compose's ComposableLambda under the made-up name app.lambda.ComposableLambda;
// k1.f_2 is the class.
package app.lambda;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
