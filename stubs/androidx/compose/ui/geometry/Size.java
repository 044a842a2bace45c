// Stands in for Compose ui-geometry's Size (a boxed packed value), under its real name, with the
// functions callers use on a packed size: width, height, minDimension and equality.
package androidx.compose.ui.geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static float getMinDimension(long packed) {
        // Compose takes the smaller absolute value; this compares the signed width and height.
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
