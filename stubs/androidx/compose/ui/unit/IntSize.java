// Stands in for Compose's IntSize (boxed packed value `a`; Zero the packed zero size).
package androidx.compose.ui.unit;

public final class IntSize {
    public static final long Zero = 0L;

    public final long a;

    public IntSize(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
