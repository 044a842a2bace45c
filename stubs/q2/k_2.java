// Stands in for Compose ui's DelegatableNode functions, called q2.k_2 by the obfuscated build, with
// the members app.flow.BranchingCollector calls on ripple nodes: m = invalidateDraw,
// n = invalidateSemantics. Nothing is drawn, so they do nothing. h = currentValueOf; the magnifier's
// t = observeReads, z = requireView, x = requireLayoutNode.
package q2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.LayoutNode;

public class k_2 {
    protected k_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** currentValueOf(local): the local's default, as a node reads outside any composition here. */
    public static Object h(Object node, Object local) {
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** observeReads(node, block): runs the block; reads are not tracked here. */
    public static void t(Object node, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }

    /** requireView: nodes are never attached here. */
    public static android.view.View z(Object node) {
        throw new IllegalStateException("This node is not attached to a layout.");
    }

    /** requireLayoutNode: nodes are never attached here. */
    public static LayoutNode x(Object node) {
        throw new IllegalStateException("This node is not attached to a layout.");
    }
}
