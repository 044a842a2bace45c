// Stands in for Compose's Path helpers (b addRect, c addRoundRect), which the obfuscated build
// merged into one class. Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void b(Path path, w1.d_2 rect) {
    }

    public static void c(Path path, w1.f_2 roundRect) {
    }
}
