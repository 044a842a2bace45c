// Stands in for Compose ui's functions on a modifier node (DelegatableNode): invalidateDraw,
// invalidateSemantics, currentValueOf, observeReads, requireView and requireLayoutNode, which Compose
// spreads over several *Kt classes; one class here, under a name that says what it holds.
// app.flow.BranchingCollector invalidates ripple nodes; nothing is drawn, so that does nothing.
package androidx.compose.ui.node;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DelegatableNodeFunctions {
    private DelegatableNodeFunctions() {
    }

    /**
     * Schedules no redraw, unlike Compose.
     */
    public static void invalidateDraw(Object node) {
    }

    public static void invalidateSemantics(Object node) {
    }

    /** currentValueOf(local): the local's default, as a node reads outside any composition here. */
    public static Object currentValueOf(Object node, Object local) {
        // A local that is not a ProvidableCompositionLocal throws ClassCastException here; Compose
        // accepts any CompositionLocal.
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** observeReads(node, block): runs the block; reads are not tracked here. */
    public static void observeReads(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** requireView: nodes are never attached here. */
    public static android.view.View requireView(Object node) {
        throw new IllegalStateException("This node is not attached to a layout.");
    }

    /** requireLayoutNode: nodes are never attached here. */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("This node is not attached to a layout.");
    }
}
