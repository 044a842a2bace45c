// Stands in for Compose's rememberComposableLambda under the made-up name
// lambdas.ComposableLambdas.composableLambda (see ComposableLambdaKt).
package lambdas;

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
