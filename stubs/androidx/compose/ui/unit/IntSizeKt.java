// Stands in for Compose's IntSizeKt, under its real name: toSize turns a packed IntSize (width in
// the high 32 bits, height in the low) into a packed Size of the same floats.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
