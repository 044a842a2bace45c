// Stands in for Compose's rememberComposableLambda under the made-up name
// composition.ComposableLambdaKt (see k1.l_2).
package composition;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Composer composer) {
        return k1.l_2.remember(key, lambda, composer, () -> new ComposableLambda(key, lambda, true));
    }
}
