/*
 * Comparator that runs a wrapped comparator and, on a tie, applies a second key chosen by
 * delegate. Mode 0 treats elements as InstalledApp and compares their names lowercased in
 * Locale.ROOT. Mode 1, which the one-argument constructor also sets, orders the SemanticsNodes'
 * layout nodes with LayoutNode.ZComparator. Any other value breaks ties by semantics node id.
 */
package app.usage;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import java.util.Locale;

import app.usagestats.SortKeySelector;

import apps.InstalledApp;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.semantics.SemanticsNode;

public final class SortComparator implements Comparator {
    public final int delegate;
    public final Comparator compare;

    public SortComparator(Comparator comparator, int delegate) {
        this.delegate = delegate;
        this.compare = comparator;
    }

    // Each mode breaks ties of the wrapped comparator in its own way.
    @Override
    public final int compare(Object left, Object right) {
        switch (this.delegate) {
            case 0:
                // Mode 0 needs a SortKeySelector as the wrapped comparator, or the cast throws
                // ClassCastException. Example: a tie between "Zoom" and "alarm" compares "zoom"
                // with "alarm", so alarm sorts first.
                int byApp = ((SortKeySelector) this.compare).compare(left, right);
                if (byApp == 0) {
                    String leftName = ((InstalledApp) left).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(leftName, "toLowerCase(...)");
                    String rightName = ((InstalledApp) right).name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(rightName, "toLowerCase(...)");
                    return leftName.compareTo(rightName);
                }
                return byApp;
            case 1:
                int byNode = compare.compare(left, right);
                if (byNode == 0) {
                    LayoutNode leftNode = ((SemanticsNode) left).layoutNode;
                    LayoutNode rightNode = ((SemanticsNode) right).layoutNode;
                    return LayoutNode.ZComparator.compare(leftNode, rightNode);
                }
                return byNode;
            default:
                // Other modes need a wrapped SortComparator. On a tie, ids 3 and 7 give a negative
                // result, so nodes are ordered by ascending id.
                int byInner = ((SortComparator) this.compare).compare(left, right);
                return byInner == 0 ? Integer.valueOf(((SemanticsNode) left).id).compareTo(Integer.valueOf(((SemanticsNode) right).id)) : byInner;
        }
    }

    public SortComparator(Comparator comparator) {
        this.delegate = 1;
        this.compare = comparator;
    }
}
