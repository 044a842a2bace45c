// Stands in for Compose ui's SemanticsNode, called y2.r_2 by the obfuscated build, with what
// app.usage.SortComparator's semantics-ordering modes read: c = its layout node, f = its id.
package y2;

import androidx.compose.ui.node.LayoutNode;

public class r_2 {
    public LayoutNode c;
    public int f;
}
