// Stands in for Compose's ComposableLambdaImpl under the made-up name app.compose.ComposableBlock
// (key, lambda, tracked), which the code constructs; ComposableLambdaImpl is the class.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
