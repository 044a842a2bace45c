/*
 * Composable lambda that renders the permission card for a fixed step. invoke takes the Composer
 * from its first argument and casts the incoming flags to Integer without using them. It then
 * calls OnboardingScreensKt.PermissionCard with step, expanded, onResult and flags from
 * updateChangedFlags(7).
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentRenderer implements Function2 {
    public final PermissionType step;
    public final boolean expanded;
    public final Function1 onResult;

    public SheetContentRenderer(PermissionType step, boolean expanded, Function1 onResult, int i) {
        this.step = step;
        this.expanded = expanded;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = ComposerKt.updateChangedFlags(7);
        OnboardingScreensKt.PermissionCard(step, expanded, onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
