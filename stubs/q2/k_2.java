// Stands in for Compose ui's DelegatableNode functions, called q2.k_2 by the obfuscated build, with
// the members app.flow.BranchingCollector calls on ripple nodes: m = invalidateDraw,
// n = invalidateSemantics. Nothing is drawn, so they do nothing. h = currentValueOf.
package q2;

public class k_2 {
    protected k_2() {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** currentValueOf(local): the local's default, as a node reads outside any composition here. */
    public static Object h(Object node, Object local) {
        return ((app.core.h3_2) local).defaultValue();
    }
}
