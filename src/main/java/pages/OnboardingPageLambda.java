/*
 * A one-argument handler that ignores its argument and always returns Unit. kind only tells its
 * uses apart.
 */
package pages;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers of the onboarding's pictures that do nothing: 12 the app's row in the permission
 * sheet's picture of the settings list, 13 the welcome title.
 */
public final class OnboardingPageLambda implements Function1 {
    public final int kind;

    public OnboardingPageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
