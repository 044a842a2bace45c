// Stands in for Compose's DpOffset (boxed packed value `a`), called n3.g_2 by the obfuscated build.
package n3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
