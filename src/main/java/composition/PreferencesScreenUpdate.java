/*
 * Keeps every argument of one PreferencesScreen call, so the runtime can rerun the call unchanged
 * when its scope is invalidated.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.OnboardingScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import onboarding.DifficultyLevel;

import androidx.compose.ui.Modifier;

/** Restarts OnboardingScreensKt.PreferencesScreen with the arguments of its last run. */
public final class PreferencesScreenUpdate implements Function2 {
    /**
     * The selected interval, stored as given and passed back in the same position.
     */
    public final int interval;
    public final DifficultyLevel difficulty;
    public final Function1 onIntervalSelect;
    public final Function1 onDifficultySelect;
    public final Function0 onFinish;
    public final Function0 onSkip;
    public final Modifier modifier;
    /**
     * The flags of the original call. invoke marks them as forced before the rerun.
     */
    public final int changed;

    public PreferencesScreenUpdate(int interval, DifficultyLevel difficulty, Function1 onIntervalSelect,
            Function1 onDifficultySelect, Function0 onFinish, Function0 onSkip, Modifier modifier, int changed) {
        this.interval = interval;
        this.difficulty = difficulty;
        this.onIntervalSelect = onIntervalSelect;
        this.onDifficultySelect = onDifficultySelect;
        this.onFinish = onFinish;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the saved flags marks the rerun as forced, so PreferencesScreen recomposes
        // even though its arguments have not changed.
        OnboardingScreensKt.PreferencesScreen(interval, difficulty, onIntervalSelect, onDifficultySelect, onFinish, onSkip,
                modifier, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
