// Stands in for Compose's Alignment, under its real name, with its nested Alignment.Horizontal and
// Alignment.Vertical and the constants of Alignment.Companion. Its values are Alignment.Align
// tokens named after the constant, each of every alignment type, as nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    Align d = new Align("Center");
    Align e = new Align("TopCenter");
    Align k = new Align("BottomCenter");
    Align m = new Align("Top");
    Align n = new Align("CenterVertically");
    Align o = new Align("Start");
    Align p = new Align("CenterHorizontally");

    Align Center = d;
    Align center = d;
    Align CENTER = d;
    Align CenterVertically = n;
    Align centerVertically = n;
    Align CENTER_VERTICALLY = n;
    Align centerHorizontally = p;
    Align Start = o;
    Align START = o;
    Align TopStart = new Align("TopStart");
    Align centerStart = new Align("CenterStart");
    Align centerEnd = new Align("CenterEnd");
    Align boxAlign = TopStart;
    Align columnAlign = o;
    Align fillStart = m;
    Align fillEnd = new Align("Bottom");

    /** Alignment.align(size, space, layoutDirection): nothing is placed, so the start. */
    default long a(long size, long space, n3.m_2 layoutDirection) {
        return 0L;
    }

    interface Horizontal extends Alignment {
        /** Alignment.Horizontal.align(size, space, layoutDirection): the start. */
        default int a(int size, int space, n3.m_2 layoutDirection) {
            return 0;
        }
    }

    interface Vertical extends Alignment {
        /** Alignment.Vertical.align(size, space): the top. */
        default int a(int size, int space) {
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
