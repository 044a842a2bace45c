// Stands in for Compose's rememberComposableLambda under the made-up name
// app.screen.ComposableLambdas.composableLambda (see k1.l_2).
package app.screen;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.f_2 composableLambda(int key, Object lambda, Composer composer) {
        return k1.l_2.d(key, lambda, composer);
    }
}
