// Stands in for Compose's TransitionData(fade, slide, changeSize, scale, ..., defaults mask), under
// its real name; only kept, as transitions are not run.
package androidx.compose.animation;

public final class TransitionData {
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, int mask) {
    }
}
