// Stands in for Compose foundation's LazyListIntervalContent (its intervals `a`), called z.f_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package z;

public class f_2 {
    public Intervals a;

    /** The interval list: its size `a` and vector `b`. */
    public static final class Intervals {
        public int a;
        public Object b;
    }
}
