package composition;

import app.core.p0_2;
import app.core.u_2;
import app.onboarding.OnboardingScreensKt;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction;

import onboarding.DifficultyLevel;

import ui.Modifier;

/** Restarts OnboardingScreensKt.PreferencesScreen with the arguments of its last run. */
public final class PreferencesScreenUpdate implements ComposableFunction {
    public final int interval;
    public final DifficultyLevel difficulty;
    public final ComposableAction onIntervalSelect;
    public final ComposableAction onDifficultySelect;
    public final ClickAction onFinish;
    public final ClickAction onSkip;
    public final Modifier modifier;
    public final int changed;

    public PreferencesScreenUpdate(int interval, DifficultyLevel difficulty, ComposableAction onIntervalSelect,
            ComposableAction onDifficultySelect, ClickAction onFinish, ClickAction onSkip, Modifier modifier, int changed) {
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
        OnboardingScreensKt.PreferencesScreen(interval, difficulty, onIntervalSelect, onDifficultySelect, onFinish, onSkip,
                modifier, (p0_2) composer, u_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
