// Stands in for Compose ui's SemanticsNode, under its real name, with what
// app.usage.SortComparator's semantics-ordering modes read: its layout node and its id.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode {
    public LayoutNode layoutNode;
    public int id;
}
