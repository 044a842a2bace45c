package app.onboarding;

import kotlin.Unit;

import functions.ClickAction;
import functions.ComposableAction;

/**
 * Forwards step to callback only when enabled is false. When enabled is true, the click does
 * nothing.
 */
public final class ConditionalStepAction implements ClickAction {
    public final boolean enabled;
    public final ComposableAction callback;
    public final PermissionType step;

    public ConditionalStepAction(boolean enabled, ComposableAction callback, PermissionType step) {
        this.enabled = enabled;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            callback.perform(step);
        }
        return Unit.INSTANCE;
    }
}
