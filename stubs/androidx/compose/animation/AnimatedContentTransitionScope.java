// Stands in for Compose's AnimatedContentTransitionScope (its initialState and targetState), under its
// real name. AnimatedContent here jumps to its target and asks no transition of it.
package androidx.compose.animation;

/**
 * Only the two states; Compose's version also offers slideIntoContainer, slideOutOfContainer and
 * using.
 */
public interface AnimatedContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
