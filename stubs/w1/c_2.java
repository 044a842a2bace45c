// Stands in for Compose's Offset (boxed packed value `a`), called w1.c_2 by the obfuscated build.
package w1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    /** Offset minus: first - second. */
    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
