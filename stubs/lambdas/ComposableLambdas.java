// Stands in for Compose's rememberComposableLambda under the made-up name
// lambdas.ComposableLambdas.composableLambda (see k1.l_2).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, lambda, composer);
    }
}
