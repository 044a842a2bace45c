/*
 * Keeps the arguments of a composable call so the runtime can rerun that call when its scope is
 * invalidated. One class serves two composables. The first constructor stores what TitleText
 * needs. The second stores the slider's snap values, index and label provider, and that call is
 * later rerun through SliderKt.snapLabels.
 */
package app.velbetra.challenge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.OnboardingScreensKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/**
 * Restarts OnboardingScreensKt.TitleText, or (second constructor) app.slider.SliderKt.snapLabels, with
 * the arguments of its last run.
 */
public final class StateBoundLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public java.util.List snapValues;
    public int index;
    public kotlin.jvm.functions.Function1 labelProvider;

    public StateBoundLambda(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public StateBoundLambda(java.util.List snapValues, int index, kotlin.jvm.functions.Function1 labelProvider, int changed, int kind) {
        // Passes null text and modifier and stores kind as defaults. The non-null snapValues set
        // just below is what later selects the snapLabels path.
        this(null, null, changed, kind);
        this.snapValues = snapValues;
        this.index = index;
        this.labelProvider = labelProvider;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Whether snapValues is null decides which composable is rerun.
        if (snapValues != null) {
            // ORing 1 into the saved flags marks the rerun as forced, so it is not skipped as
            // unchanged.
            app.slider.SliderKt.snapLabels(snapValues, index, labelProvider, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        OnboardingScreensKt.TitleText(text, modifier, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
