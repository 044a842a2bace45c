// Stands in for Compose's Path helpers (b addRect, c addRoundRect), which the obfuscated build
// merged into one class. Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void b(Path path, Rect rect) {
    }

    public static void c(Path path, RoundRect roundRect) {
    }
}
