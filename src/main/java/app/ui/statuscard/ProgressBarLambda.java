package app.ui.statuscard;

import androidx.compose.runtime.Composer;
import app.core.u_2;

import kotlin.Unit;

public final class ProgressBarLambda implements kotlin.jvm.functions.Function2 {
    public final float fraction;

    /**
     * changed is not kept, because the restart call always passes u_2.B(1). Only fraction carries
     * over.
     */
    public ProgressBarLambda(int changed, float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int value = u_2.B(1);
        StatusCardKt.ProgressBar(fraction, composer, value);
        return Unit.INSTANCE;
    }
}
