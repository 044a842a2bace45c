// Stands in for Compose foundation's ScrollableNode (its coroutine scope getCoroutineScope()). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public abstract class ScrollableNode {
    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
