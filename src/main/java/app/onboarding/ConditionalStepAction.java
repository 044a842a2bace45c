/*
 * Turns a one-argument callback into a no-argument one: invoke passes step to callback only when
 * enabled is false, and returns Unit either way.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalStepAction implements Function0 {
    public final boolean enabled;
    public final Function1 callback;
    public final PermissionType step;

    public ConditionalStepAction(boolean enabled, Function1 callback, PermissionType step) {
        this.enabled = enabled;
        this.callback = callback;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            callback.invoke(step);
        }
        return Unit.INSTANCE;
    }
}
