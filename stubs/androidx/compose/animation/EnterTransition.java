// Stands in for Compose's EnterTransition (made from TransitionData; plus), under its real name;
// only kept, as transitions are not run.
package androidx.compose.animation;

public final class EnterTransition {
    public EnterTransition(TransitionData data) {
    }

    /**
     * Drops other and returns this, where Compose merges both transitions.
     */
    public final EnterTransition plus(EnterTransition other) {
        return this;
    }
}
