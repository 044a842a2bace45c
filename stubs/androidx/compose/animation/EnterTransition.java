// Stands in for Compose's EnterTransition (made from TransitionData; `a` = plus), under its real name;
// only kept, as transitions are not run.
package androidx.compose.animation;

public final class EnterTransition {
    public EnterTransition(TransitionData data) {
    }

    public final EnterTransition a(EnterTransition other) {
        return this;
    }
}
