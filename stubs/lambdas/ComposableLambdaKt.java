// Stands in for Compose's rememberComposableLambda under the made-up name
// lambdas.ComposableLambdaKt.composableLambda (see k1.l_2).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, app.core.p0_2 composer) {
        return k1.l_2.remember(key, lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
