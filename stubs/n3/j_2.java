// Stands in for Compose's IntOffset (boxed packed value `a`), called n3.j_2 by the obfuscated build.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
