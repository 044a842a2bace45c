// Stands in for Compose runtime's EffectsKt (LaunchedEffect), under its real name: the
// block, a suspend function of the coroutine scope, runs on the main looper while the key stays the
// same and is cancelled when it changes or leaves the composition.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.launchedEffect(block, key);
    }
}
