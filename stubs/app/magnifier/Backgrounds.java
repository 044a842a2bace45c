// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.Backgrounds; an FoundationModifiers.
package app.magnifier;

import androidx.compose.foundation.FoundationModifiers;

public final class Backgrounds extends FoundationModifiers {
    private Backgrounds() {
    }
}
