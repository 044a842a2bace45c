// Stands in for Compose's DpSize (packed width and height), called n3.h by the obfuscated build.
package n3;

public final class h {
    public final long a;

    public h(long packed) {
        a = packed;
    }

    /** Height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
