// Stands in for Compose's TextUnitKt, under its real name: getSp (Int.sp) packs the value as a float
// in the low 32 bits with the sp unit type (1) in the high 32 bits.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
