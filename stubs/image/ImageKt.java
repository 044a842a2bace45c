// Stands in for Compose foundation's modifiers and Image under the name image.ImageKt; an FoundationModifiers.
package image;

import androidx.compose.foundation.FoundationModifiers;

public final class ImageKt extends FoundationModifiers {
    private ImageKt() {
    }
}
