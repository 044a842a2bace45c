/*
 * Forwards a one-argument call to a view-model method chosen by index: 6 sets the onboarding block
 * interval, 7 the onboarding difficulty, and any other index hands a search query to
 * AppUsageViewModel.
 */
package app.compose;

import app.content.OnboardingViewModel;
import app.usage.AppUsageViewModel;

import kotlin.jvm.functions.Function1;

import onboarding.DifficultyLevel;

/**
 * A bound reference to a one-argument method of a view model; index picks the method.
 */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    public final int index;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // receiver and value must fit the chosen index: an Integer for 6, a DifficultyLevel for 7
        // and a String otherwise, or the casts throw.
        switch (index) {
            case 6:
                ((OnboardingViewModel) receiver).updateBlockInterval((Integer) value);
                break;
            case 7:
                ((OnboardingViewModel) receiver).updateDifficulty((DifficultyLevel) value);
                break;
            default:
                ((AppUsageViewModel) receiver).onChangeQuery((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
