// Stands in for Compose foundation's modifiers and Image under the name app.foundation.FoundationModifiers; an s.l_2.
package app.foundation;

public final class FoundationModifiers extends s.l_2 {
    private FoundationModifiers() {
    }
}
