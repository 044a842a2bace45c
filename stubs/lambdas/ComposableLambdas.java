// Stands in for Compose's rememberComposableLambda under the made-up name
// lambdas.ComposableLambdas.composableLambda (see k1.l_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, app.core.p0_2 composer) {
        return ComposableLambdaKt.composableLambda(key, lambda, composer);
    }
}
