// Stands in for Compose animation's Transition under its real name:
// animations jump to their end, so it is at its target state.
package androidx.compose.animation.core;

public class Transition {
    public final Object targetState;

    public Transition(Object targetState) {
        this.targetState = targetState;
    }
}
