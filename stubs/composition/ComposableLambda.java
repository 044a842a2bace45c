// Stands in for Compose's ComposableLambdaImpl under the made-up name composition.ComposableLambda,
// which the code constructs; k1.f_2 is the class.
package composition;

public class ComposableLambda extends k1.f_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
