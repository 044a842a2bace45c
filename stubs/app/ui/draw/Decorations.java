// Stands in for Compose foundation's modifiers and Image under the name app.ui.draw.Decorations; an FoundationModifiers.
package app.ui.draw;

import androidx.compose.foundation.FoundationModifiers;

public final class Decorations extends FoundationModifiers {
    private Decorations() {
    }
}
