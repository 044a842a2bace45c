// Stands in for Compose foundation's modifiers and Image under the name foundation.Modifiers; an s.l_2.
package foundation;

public final class Modifiers extends s.l_2 {
    private Modifiers() {
    }
}
