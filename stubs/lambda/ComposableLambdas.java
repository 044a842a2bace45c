// Stands in for Compose's rememberComposableLambda under the made-up name
// lambda.ComposableLambdas.remember (see ComposableLambdaKt).
package lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl remember(int key, Object lambda, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, lambda, composer);
    }
}
