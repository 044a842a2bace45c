// Stands in for Compose's AnimatedContent (targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content(scope, state), ...), under its real name.
// Animations jump to their end: it runs the content for the target state at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer,
            int changed, int defaults) {
        // transitionSpec, contentAlignment, label and contentKey are ignored and content always
        // gets changed flags 0; Compose's AnimatedContent keeps the outgoing content composed
        // while it animates.
        standin.Ui.node("AnimatedContent", modifier, () ->
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                        .invoke(standin.Scope.INSTANCE, targetState, composer, 0));
    }
}
