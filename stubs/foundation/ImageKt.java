// Stands in for Compose foundation's modifiers and Image under the name foundation.ImageKt; an s.l_2.
package foundation;

public final class ImageKt extends s.l_2 {
    private ImageKt() {
    }
}
