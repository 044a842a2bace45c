// Stands in for Compose's IntSize (boxed packed value `a`), called n3.l_2 by the obfuscated build.
package n3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
