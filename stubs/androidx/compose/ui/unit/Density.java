// Stands in for Compose's Density (x: Dp.toPx, u: DpSize of a
// Size, N: Dp.roundToPx). Its value is the display's density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float x(float dp) {
        return dp * getDensity();
    }

    default int N(float dp) {
        return Math.round(x(dp));
    }

    /** Size (packed px) to DpSize (packed dp). */
    default long u(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** The density of a device's display. */
    static Density of(float density) {
        return () -> density;
    }
}
