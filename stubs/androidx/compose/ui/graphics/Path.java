// Stands in for Compose's Path (`a()` makes one; reset, op, getBounds), under its real name.
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

public interface Path {
    static Path a() {
        return new Path() {
        };
    }

    default void reset() {
    }

    default boolean op(Path first, Path second, int op) {
        // Combines nothing and returns false, where Compose's op fills this path.
        return false;
    }

    default Rect getBounds() {
        return new Rect(0f, 0f, 0f, 0f);
    }
}
