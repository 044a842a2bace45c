// Stands in for Compose ui's SemanticsNode, called y2.r_2 by the obfuscated build, with what
// app.usage.SortComparator's semantics-ordering modes read: c = its layout node, f = its id.
package y2;

public class r_2 {
    public q2.e0_2 c;
    public int f;
}
