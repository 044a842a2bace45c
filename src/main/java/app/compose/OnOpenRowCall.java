/*
 * Keeps one OnOpenRow call's switch value, callback and flags so Compose can rerun that row alone
 * when it is invalidated.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.interval.IntervalSheetKt;

/** Restarts IntervalSheetKt.OnOpenRow with the arguments of its last run. */
public final class OnOpenRowCall implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onChecked;
    public final int changed;

    public OnOpenRowCall(boolean enabled, kotlin.jvm.functions.Function1 onChecked, int changed) {
        this.enabled = enabled;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, forcing the row to run again instead of skipping.
        IntervalSheetKt.OnOpenRow(enabled, onChecked, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
