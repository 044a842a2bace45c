// Stands in for Compose's Constraints (packed value); only read
// by measure code, which never runs here (nothing is measured).
package androidx.compose.ui.unit;

public class Constraints {
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight, defaults mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // The constraints come back unchanged, unlike Compose's copy, which applies the new
        // bounds.
        return constraints;
    }

    public static int getMaxHeight(long constraints) {
        return (int) (constraints & 0x7fffffff);
    }

    public static int getMaxWidth(long constraints) {
        return (int) ((constraints >> 32) & 0x7fffffff);
    }
}
