// Stands in for Compose's Arrangement object (constants and spacedBy), called x.j_2 by the
// obfuscated build; the made-up holders (ui.layout.j_2, layout.Arrangement, layout.Arrangements,
// app.layout.Arrangements, app.ui.layout.Arrangements, ui.layout.Arrangements,
// ui.layout.Arrangement) extend it. Its values are named tokens, as nothing is placed.
package x;

public class j_2 {
    public static final Arr a = new Arr("Start");
    public static final Arr c = new Arr("Top");
    public static final Arr Start = a;
    public static final Arr START = a;
    public static final Arr TOP = c;
    public static final Arr Center = new Arr("Center");
    public static final Arr stacked = c;

    protected j_2() {
    }

    /** Arrangement.spacedBy. */
    public static Arr g(float space) {
        return new Arr("SpacedBy(" + space + ")");
    }

    public static Arr spacedBy(float space) {
        return g(space);
    }

    public static final class Arr implements h, e_2, ui.layout.h, app.layout.Spacing, app.ui.layout.Spacing,
            layout.SpacedArrangement, layout.VerticalArrangement, layout.HorizontalArrangement,
            ui.layout.SpacingArrangement {
        private final String name;

        Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
