// Stands in for Compose foundation's modifiers and Image under the name foundation.Modifiers; an FoundationModifiers.
package foundation;

import androidx.compose.foundation.FoundationModifiers;

public final class Modifiers extends FoundationModifiers {
    private Modifiers() {
    }
}
