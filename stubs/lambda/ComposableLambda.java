// Stands in for Compose's ComposableLambda under the made-up name lambda.ComposableLambda (render is
// its invoke of five arguments); ComposableLambdaImpl is the class.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ComposableLambda {
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
