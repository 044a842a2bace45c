// Stands in for Compose's rememberComposableLambda (ComposableLambdaKt), under its real name: the
// composable lambda of that key is remembered in the composition, and takes the latest lambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    /** Remembers a composable lambda made by make, updating its lambda on later passes. */
    public static <T extends ComposableLambdaImpl> T remember(int key, Object lambda, Composer composer,
            java.util.function.Supplier<T> make) {
        Object remembered = composer.rememberedValue();
        // Compose invalidates the lambda's readers when the block changes; here the new lambda is
        // only stored.
        if (remembered instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) remembered).lambda = lambda;
            @SuppressWarnings("unchecked")
            T kept = (T) remembered;
            return kept;
        }
        T made = make.get();
        composer.updateRememberedValue(made);
        return made;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object lambda, Composer composer) {
        return remember(key, lambda, composer, () -> new ComposableLambdaImpl(key, lambda, true));
    }
}
