// Stands in for Compose foundation's BringIntoViewResponderNode under its real name (localRect its
// bounds of a child's rectangle, responder the ContentInViewNode that answers). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.relocation;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    public static Rect localRect(BringIntoViewResponderNode node, NodeCoordinator coordinates, k2.d_2 rect) {
        // Always null here; Compose computes a Rect.
        return null;
    }
}
