/*
 * Wraps a captured ComposableLambdaImpl as a Function2 that, when called with a Composer, hands it
 * to one of two composables: mode 0 uses IntervalListKt.c and any other mode uses t3_2.a.
 */
package app.tasks;

import androidx.compose.foundation.lazy.layout.IntervalListKt;
import w0.t3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ComposerKt;

/// Two-argument composable callback; {@code mode} selects which composable receives the captured content.
public final class SimpleInvoker implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final ComposableLambdaImpl helper;

    /**
     * The middle int is ignored.
     */
    public SimpleInvoker(ComposableLambdaImpl helper, int unused, int mode) {
        this.mode = mode;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (mode) {
            case 0: {
                // Each branch passes its own fixed value through updateChangedFlags, because no
                // caller flags are stored.
                int nextFlags = ComposerKt.updateChangedFlags(7);
                IntervalListKt.c(helper, (Composer) composer, nextFlags);
                break;
            }
            default: {
                int nextFlags = ComposerKt.updateChangedFlags(55);
                t3_2.a(helper, (Composer) composer, nextFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
