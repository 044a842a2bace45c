// Stands in for Compose foundation's precondition throw helpers (c state, e index, a argument), called w.b_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
