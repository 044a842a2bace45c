// Stands in for Compose's Path helpers (addRect, addRoundRect), which the obfuscated build
// merged into one class. Only first-commit library internals touch it (text fields, magnifier,
// scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

public final class PathHelpers {
    private PathHelpers() {
    }

    /**
     * Adds nothing to the path, unlike Compose's Path.addRect.
     */
    public static void addRect(Path path, Rect rect) {
    }

    public static void addRoundRect(Path path, RoundRect roundRect) {
    }
}
