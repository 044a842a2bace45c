// Stands in for Compose's Path helpers (b addRect, c addRoundRect), called x1.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public final class h {
    private h() {
    }

    public static void b(j_2 path, w1.d_2 rect) {
    }

    public static void c(j_2 path, w1.f_2 roundRect) {
    }
}
