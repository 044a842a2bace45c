package app.onboarding;

import app.core.p0_2;
import app.core.ComposerKt;

import kotlin.Unit;

import functions.ComposableAction;
import functions.ComposableFunction;

/**
 * Renders PermissionCard for one step. The trailing constructor int is not stored.
 */
public final class SheetContentRenderer implements ComposableFunction {
    public final PermissionType step;
    public final boolean expanded;
    public final ComposableAction onResult;

    public SheetContentRenderer(PermissionType step, boolean expanded, ComposableAction onResult, int i) {
        this.step = step;
        this.expanded = expanded;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p0_2 composer = (p0_2) arg1;
        ((Integer) arg2).getClass();
        // The incoming Integer is only null-checked. PermissionCard always gets flags derived from
        // the constant 7.
        int changed = ComposerKt.updateChangedFlags(7);
        OnboardingScreensKt.PermissionCard(step, expanded, onResult, composer, changed);
        return Unit.INSTANCE;
    }
}
