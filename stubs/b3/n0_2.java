// Stands in for Compose's TextRange (packed `b`; b equals, c collapsed), called b3.n0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package b3;

public class n0_2 {
    public static final int c = 0;

    public final long b;

    public n0_2(long packed) {
        b = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
