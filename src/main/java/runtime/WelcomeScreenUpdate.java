/*
 * Keeps the callback, modifier and flags of one WelcomeScreen call, so the runtime can rerun that
 * call when its scope is invalidated.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.OnboardingScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/** Restarts OnboardingScreensKt.WelcomeScreen with the arguments of its last run. */
public final class WelcomeScreenUpdate implements Function2 {
    public final int changed;
    public final Function0 onGetStartedClick;
    public final Modifier modifier;

    /**
     * The constructor accepts kind, but only the flags, the callback and the modifier are stored.
     */
    public WelcomeScreenUpdate(int changed, int kind, Function0 onGetStartedClick, Modifier modifier) {
        this.changed = changed;
        this.onGetStartedClick = onGetStartedClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing 1 into the saved flags marks the rerun as forced, so WelcomeScreen recomposes with
        // the same callback and modifier.
        OnboardingScreensKt.WelcomeScreen(onGetStartedClick, modifier, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
