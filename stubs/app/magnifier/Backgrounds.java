// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.Backgrounds; an s.l_2.
package app.magnifier;

public final class Backgrounds extends s.l_2 {
    private Backgrounds() {
    }
}
