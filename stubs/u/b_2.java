// Stands in for Compose foundation's default fling spec (`c`), called u.b_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public final class b_2 {
    public static final Object c = new Object();

    private b_2() {
    }
}
