// Stands in for Compose foundation's modifiers and Image under the name interaction.ClickableKt; an FoundationModifiers.
package interaction;

import androidx.compose.foundation.FoundationModifiers;

public final class ClickableKt extends FoundationModifiers {
    private ClickableKt() {
    }
}
