// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.Borders; an FoundationModifiers.
package app.magnifier;

import androidx.compose.foundation.FoundationModifiers;

public final class Borders extends FoundationModifiers {
    private Borders() {
    }
}
