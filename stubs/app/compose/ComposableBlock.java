// Stands in for Compose's ComposableLambdaImpl under the made-up name app.compose.ComposableBlock
// (key, lambda, tracked), which the code constructs; k1.f_2 is the class.
package app.compose;

public class ComposableBlock extends k1.f_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
