// Stands in for Compose's Path (`a()` makes one; f reset, e op, d bounds), called x1.j_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public interface j_2 {
    static j_2 a() {
        return new j_2() {
        };
    }

    default void f() {
    }

    default boolean e(j_2 first, j_2 second, int op) {
        return false;
    }

    default w1.d_2 d() {
        return new w1.d_2(0f, 0f, 0f, 0f);
    }
}
