// Stands in for Compose's rememberComposableLambda under the made-up name
// app.screen.ComposableLambdas.composableLambda (see ComposableLambdaKt).
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object lambda, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }
}
