// Stands in for Compose's ExitTransition (made from TransitionData; plus), under its real name;
// only kept, as transitions are not run.
package androidx.compose.animation;

public final class ExitTransition {
    public ExitTransition(TransitionData data) {
    }

    /**
     * Drops other and returns this, where Compose merges both transitions.
     */
    public final ExitTransition plus(ExitTransition other) {
        return this;
    }
}
