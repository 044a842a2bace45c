// Stands in for Compose's Density (toPx, roundToPx, and toDpSize of a Size). Its value is the display's density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    /** Size (packed px) to DpSize (packed dp). */
    default long toDpSize(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** The density of a device's display. */
    static Density of(float density) {
        return () -> density;
    }
}
