// Stands in for Compose ui's SemanticsNode, under its real name, with what
// app.usage.SortComparator's semantics-ordering modes read: c = its layout node, f = its id.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode {
    public LayoutNode c;
    public int f;
}
