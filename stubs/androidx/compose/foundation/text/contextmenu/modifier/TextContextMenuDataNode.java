// Stands in for Compose foundation's TextContextMenuDataNode (its provider `r`), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.contextmenu.modifier;

import androidx.compose.ui.node.TraversableNode;

public class TextContextMenuDataNode implements TraversableNode {
    public Object r;
}
