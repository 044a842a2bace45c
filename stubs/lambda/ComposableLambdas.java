// Stands in for Compose's rememberComposableLambda under the made-up name
// lambda.ComposableLambdas.remember (see k1.l_2).
package lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.f_2 remember(int key, Object lambda, Composer composer) {
        return k1.l_2.d(key, lambda, composer);
    }
}
