/*
 * Restart callback registered by StatusCardKt.ProgressBar. When its recompose scope is
 * invalidated, invoke re-runs ProgressBar with the stored fraction and the composer it receives.
 */
package app.ui.statuscard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class ProgressBarLambda implements kotlin.jvm.functions.Function2 {
    public final float fraction;

    /**
     * changed is not kept, because the restart call always passes ComposerKt.updateChangedFlags(1). Only fraction carries
     * over.
     */
    public ProgressBarLambda(int changed, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Value 1 is the force bit. ProgressBar hands it to shouldExecute as dirty & 1, so the
        // replay draws the bar instead of skipping.
        int value = ComposerKt.updateChangedFlags(1);
        StatusCardKt.ProgressBar(fraction, composer, value);
        return Unit.INSTANCE;
    }
}
