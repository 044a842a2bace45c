// Stands in for Compose animation's MutableTransitionState (its targetState), which the challenge
// screen's entrance uses; animations jump to their end, so the current state is the target.
package androidx.compose.animation.core;

public final class MutableTransitionState {
    private Object targetState;

    public MutableTransitionState(Object initialState) {
        targetState = initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object targetState) {
        this.targetState = targetState;
    }
}
