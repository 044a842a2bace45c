// Stands in for Compose's EnterExitTransitionKt (fadeIn, fadeOut), under its real name;
// transitions are tokens, not run.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    /**
     * Ignores animationSpec and records no fade, unlike Compose's fadeIn, which keeps an alpha
     * fade.
     */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(null, null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(null, null, null, null, null, 0));
    }
}
