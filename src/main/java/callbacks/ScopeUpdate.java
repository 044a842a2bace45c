/*
 * Reruns one of two onboarding composables that take only their flags, picked by kind, when the
 * runtime restarts their scope.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.OnboardingComposables;

import kotlin.jvm.functions.Function2;

/**
 * Restarts a composable of OnboardingComposables that takes only its flags: 19 drawSpacedColumn, 20
 * drawIconPair.
 */
public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 19 runs drawIconPair. changed | 1 marks the rerun as forced.
        if (kind == 19) OnboardingComposables.drawSpacedColumn(ComposerKt.updateChangedFlags(changed | 1), (Composer) composer);
        else OnboardingComposables.drawIconPair(ComposerKt.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
