// Stands in for Compose ui's LayoutNode, under its real name, with what app.usage.SortComparator's
// semantics-ordering modes read: ZComparator (draw order). Nothing is laid out here, so every node
// ties.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;
import java.util.Comparator;

public class LayoutNode {
    public static final Comparator<LayoutNode> ZComparator = (left, right) -> 0;

    /** Its density (the magnifier reads it). */
    public Density density;
}
