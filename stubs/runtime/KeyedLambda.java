// Stands in for Compose's ComposableLambdaImpl under the made-up name runtime.KeyedLambda (key,
// tracked, lambda), which the code constructs; ComposableLambdaImpl is the class.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda, tracked);
    }
}
