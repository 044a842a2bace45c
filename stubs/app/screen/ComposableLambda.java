// Stands in for Compose's ComposableLambda under the made-up name app.screen.ComposableLambda;
// ComposableLambdaImpl is the class.
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface ComposableLambda {
}
