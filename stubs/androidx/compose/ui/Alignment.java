// Stands in for Compose's Alignment, under its real name, with its nested Alignment.Horizontal and
// Alignment.Vertical and the constants of Alignment.Companion. Its values are Alignment.Align
// tokens named after the constant, each of every alignment type, as nothing is placed.
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    Align TopStart = new Align("TopStart");
    Align TopCenter = new Align("TopCenter");
    Align CenterStart = new Align("CenterStart");
    Align Center = new Align("Center");
    Align CenterEnd = new Align("CenterEnd");
    Align BottomCenter = new Align("BottomCenter");
    Align Top = new Align("Top");
    Align CenterVertically = new Align("CenterVertically");
    Align Bottom = new Align("Bottom");
    Align Start = new Align("Start");
    Align CenterHorizontally = new Align("CenterHorizontally");

    /** Alignment.align(size, space, layoutDirection): nothing is placed, so the start. */
    default long align(long size, long space, LayoutDirection layoutDirection) {
        // Always the origin here; Compose's BiasAlignment offsets by its bias, so Center lands
        // mid-space.
        return 0L;
    }

    interface Horizontal extends Alignment {
        /** Alignment.Horizontal.align(size, space, layoutDirection): the start. */
        default int align(int size, int space, LayoutDirection layoutDirection) {
            // Always 0; Compose shifts by the bias and mirrors it for right-to-left.
            return 0;
        }
    }

    interface Vertical extends Alignment {
        /** Alignment.Vertical.align(size, space): the top. */
        default int align(int size, int space) {
            return 0;
        }
    }

    final class Align implements Horizontal, Vertical {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
