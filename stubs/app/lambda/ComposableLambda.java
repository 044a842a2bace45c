// Stands in for Compose's ComposableLambda under the made-up name app.lambda.ComposableLambda;
// ComposableLambdaImpl is the class.
package app.lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
