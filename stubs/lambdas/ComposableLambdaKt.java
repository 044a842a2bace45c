// Stands in for Compose's rememberComposableLambda under the made-up name
// lambdas.ComposableLambdaKt.composableLambda (see k1.l_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        return k1.l_2.remember(key, lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
