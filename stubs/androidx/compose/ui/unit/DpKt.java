// Stands in for Compose's DpKt, under its real name: DpSize(width, height) packs the two floats into
// one long (width in the high half), as packFloats does.
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {
    }

    public static long DpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
