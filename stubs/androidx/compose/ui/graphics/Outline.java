// Stands in for Compose's Outline, under its real name, with its kinds: Generic (its path),
// Rectangle, and Rounded (its roundRect). Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.RoundRect;

public abstract class Outline {
    private Outline() {
    }

    public static class Generic extends Outline {
        public Path path;
    }

    /**
     * Compose's Outline.Rectangle holds its rect; this one holds none.
     */
    public static class Rectangle extends Outline {
    }

    public static class Rounded extends Outline {
        public RoundRect roundRect;
    }
}
