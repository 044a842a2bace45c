// Stands in for Compose foundation's TextContextMenuDataNode (its provider `r`), called k0.a_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package k0;

import androidx.compose.ui.node.TraversableNode;

public class a_2 implements TraversableNode {
    public Object r;
}
