// Stands in for Compose ui's LayoutNode, called q2.e0_2 by the obfuscated build, with what
// app.usage.SortComparator's semantics-ordering modes read: T = its ZComparator (draw order).
// Nothing is laid out here, so every node ties.
package q2;

import java.util.Comparator;

public class e0_2 {
    public static final Comparator<e0_2> T = (left, right) -> 0;

    /** Its density (the magnifier reads it). */
    public n3.c_2 A;
}
