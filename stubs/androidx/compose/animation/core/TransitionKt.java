// Stands in for Compose animation's rememberTransition and Transition.AnimatedVisibility, which the
// challenge screen's entrance uses. Animations jump to their end: the transition is at its target and
// AnimatedVisibility shows its content when that target is visible.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition rememberTransition(MutableTransitionState state, String label,
            Composer composer, int changed) {
        return new Transition(state.getTargetState());
    }

    public static void AnimatedVisibility(Transition transition, kotlin.jvm.functions.Function1 visible,
            Modifier modifier, Object enter, Object exit, Object content, Composer composer, int changed) {
        // Content appears or vanishes at once, as enter and exit transitions are ignored here,
        // unlike Compose.
        if (Boolean.TRUE.equals(visible.invoke(transition.targetState))) {
            standin.Ui.node("AnimatedVisibility", modifier, () -> standin.Ui.scoped(content, composer));
        }
    }
}
