// Stands in for Compose foundation's UpdatableAnimationState, the scroll animation state (`value`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;
}
