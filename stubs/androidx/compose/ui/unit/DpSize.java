// Stands in for Compose's DpSize (packed width and height).
package androidx.compose.ui.unit;

public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        a = packed;
    }

    /** Height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
