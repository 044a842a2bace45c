/*
 * Runs one of OnboardingViewModel's no-argument methods on the bound receiver when invoked,
 * returning Unit.
 */
package app.activity;

import app.content.OnboardingViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a method of no argument of the onboarding controller; index picks the method.
 */
public class ZeroArgFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int index;

    public ZeroArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        // unused is not kept; name, signature and flags go to the Kotlin function reference base
        // class.
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        OnboardingViewModel controller = (OnboardingViewModel) receiver;
        // Index 4 completes setup, 5 and 8 both finish, and every other index, including unknown
        // ones, advances one step.
        switch (index) {
            case 4:
                controller.completeSetup();
                break;
            case 5:
            case 8:
                controller.finish();
                break;
            default:
                controller.next();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
