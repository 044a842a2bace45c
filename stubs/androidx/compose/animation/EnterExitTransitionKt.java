// Stands in for Compose's EnterExitTransitionKt (fadeIn, fadeOut, the default spec field
// `a`), under its real name; transitions are tokens, not run.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;

public final class EnterExitTransitionKt {
    public static final app.di.lambdas.n1_2 a = AnimationSpecKt.tween(300, 0, null, 6);

    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, null, null, 0));
    }
}
