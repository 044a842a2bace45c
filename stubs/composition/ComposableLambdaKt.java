// Stands in for Compose's rememberComposableLambda under the made-up name
// composition.ComposableLambdaKt (see k1.l_2).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, app.core.p0_2 composer) {
        return k1.l_2.remember(key, lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
