// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.Borders; an s.l_2.
package app.magnifier;

public final class Borders extends s.l_2 {
    private Borders() {
    }
}
