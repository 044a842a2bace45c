// Stands in for Compose's Size (boxed packed value `a`), called w1.h by the obfuscated build.
package w1;

public final class h {
    public final long a;

    public h(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension. */
    public static float c(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
