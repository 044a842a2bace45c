// Stands in for Compose foundation's zero size constant (`a`), called u.i_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public final class i_2 {
    public static final long a = 0L;

    private i_2() {
    }
}
