// Stands in for Compose's DpSize (packedValue: width and height), under its real name.
package androidx.compose.ui.unit;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packed) {
        packedValue = packed;
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
