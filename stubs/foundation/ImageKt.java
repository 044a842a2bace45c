// Stands in for Compose foundation's modifiers and Image under the name foundation.ImageKt; an FoundationModifiers.
package foundation;

import androidx.compose.foundation.FoundationModifiers;

public final class ImageKt extends FoundationModifiers {
    private ImageKt() {
    }
}
