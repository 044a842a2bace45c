// Stands in for Compose's Color, under its real name: a colour is a long (sRGB, argb in the high 32
// bits) and this class boxes one; its statics are Color's helpers and constants (Black, White,
// Transparent, Unspecified, copy(alpha, color), colorEquals, colorToString). Nothing is drawn.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = argb(0xFF000000L);
    public static final long White = argb(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final int hashSeed = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha). */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff_ffffffffL) | (a << 56);
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        // Prints the argb in hex; Compose prints the float components and the colour space's name.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
