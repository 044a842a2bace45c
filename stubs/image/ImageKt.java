// Stands in for Compose foundation's modifiers and Image under the name image.ImageKt; an s.l_2.
package image;

public final class ImageKt extends s.l_2 {
    private ImageKt() {
    }
}
