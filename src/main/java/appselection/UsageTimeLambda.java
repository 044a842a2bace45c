/*
 * Restart lambda registered by SelectionComposables.UsageTimeText, keeping usageMillis and
 * progress so that call can be replayed by itself.
 */
package appselection;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class UsageTimeLambda implements Function2 {
    public final long usageMillis;
    public final float progress;

    public UsageTimeLambda(long usageMillis, float progress, int changedFlags) {
        this.usageMillis = usageMillis;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Replays with updateChangedFlags(1), setting only the force bit, so UsageTimeText
        // rechecks both values.
        SelectionComposables.UsageTimeText(this.usageMillis, this.progress, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
