// Stands in for Compose's Path (`a()` makes one; f reset, e op, d bounds), under its real name.
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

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

    default Rect d() {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
