/*
 * Turns an OnboardingActivity into a no-argument callback that behaves like the system back button
 * whenever it is invoked.
 */
package app.activity;

import app.velbetra.android.ui.onboarding.OnboardingActivity;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of no argument that the obfuscated build merged into one class; kind picks the body.
 * 20: the onboarding back bar, which goes back as the system back button does.
 */
public final class OnboardingBackAction implements Function0 {
    public final int kind;
    /**
     * target must be an OnboardingActivity, or invoke throws ClassCastException.
     */
    public final Object target;

    public OnboardingBackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((OnboardingActivity) target).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
