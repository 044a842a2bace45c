// Stands in for Compose foundation's modifiers and Image under the name image.ImageComposables; an FoundationModifiers.
package image;

import androidx.compose.foundation.FoundationModifiers;

public final class ImageComposables extends FoundationModifiers {
    private ImageComposables() {
    }
}
