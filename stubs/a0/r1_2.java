// Stands in for Compose foundation's TraversablePrefetchStateNode (its request `r`), called a0.r1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

import androidx.compose.ui.node.TraversableNode;

public class r1_2 implements TraversableNode {
    public r0 r;
}
