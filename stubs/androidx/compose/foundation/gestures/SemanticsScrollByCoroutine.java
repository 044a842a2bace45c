// Stands in for the coroutine a ScrollableNode launches for a semantics scroll-by action (node, deltas). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public final class SemanticsScrollByCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SemanticsScrollByCoroutine(ScrollableNode node, float first, float second, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls nothing and returns Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
