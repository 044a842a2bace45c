// Stands in for Compose's Constraints (packed `a`), called n3.a_2 by the obfuscated build; only read
// by measure code, which never runs here (nothing is measured). constraint.Constraints extends it.
package n3;

public class a_2 {
    public final long a;
    public final long value;

    public a_2(long packed) {
        a = packed;
        value = packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight, defaults mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) (constraints & 0x7fffffff);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) ((constraints >> 32) & 0x7fffffff);
    }
}
