// Stands in for Compose foundation's modifiers and Image under the name image.ImageComposables; an s.l_2.
package image;

public final class ImageComposables extends s.l_2 {
    private ImageComposables() {
    }
}
