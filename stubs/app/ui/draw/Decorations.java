// Stands in for Compose foundation's modifiers and Image under the name app.ui.draw.Decorations; an s.l_2.
package app.ui.draw;

public final class Decorations extends s.l_2 {
    private Decorations() {
    }
}
