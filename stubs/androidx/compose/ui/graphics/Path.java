// Stands in for Compose's Path (`a()` makes one; f reset, e op, d bounds), under its real name.
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.ui.graphics;

public interface Path {
    static Path a() {
        return new Path() {
        };
    }

    default void f() {
    }

    default boolean e(Path first, Path second, int op) {
        return false;
    }

    default w1.d_2 d() {
        return new w1.d_2(0f, 0f, 0f, 0f);
    }
}
