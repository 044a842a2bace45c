// Stands in for Compose's IntSize (a boxed packed value), with Zero, the packed zero size, and
// equality of packed sizes.
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packed) {
        packedValue = packed;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
