// Stands in for Compose's ComposableLambdaImpl under the made-up name runtime.KeyedLambda (key,
// tracked, lambda), which the code constructs; k1.f_2 is the class.
package runtime;

public class KeyedLambda extends k1.f_2 {
    public KeyedLambda(int key, boolean tracked, Object lambda) {
        super(key, lambda, tracked);
    }
}
