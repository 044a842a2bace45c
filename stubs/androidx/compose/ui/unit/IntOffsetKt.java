// Stands in for Compose's IntOffsetKt, under its real name: round (Offset.round) rounds the packed
// float coordinates (x in the high 32 bits, y in the low) to a packed IntOffset.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
