// Stands in for Compose's Alignment.Companion (the alignment constants), called q1.b_2 by the
// obfuscated build; the made-up holders (ui.Alignment, ui.core.Alignment, app.ui.Alignments,
// app.ui.Aligns, modifier.Alignments, app.modifier.Alignment) extend it. Each constant is a named
// token of every alignment type, as nothing is placed.
package q1;

public interface b_2 extends g_2 {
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

    final class Align implements b_2, e_2, f_2, ui.VerticalAlignment, ui.core.Alignment, ui.core.AlignmentBase,
            ui.core.HorizontalAlignment, app.ui.BoxAlign, app.ui.VerticalAlign, modifier.VerticalAlign, ui.Alignment,
            app.ui.Alignments, app.ui.Aligns, modifier.Alignments, app.modifier.Alignment {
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
