// Stands in for Compose's IntSize (boxed packed value `a`).
package androidx.compose.ui.unit;

public final class IntSize {
    public final long a;

    public IntSize(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
