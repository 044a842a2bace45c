// Stands in for Compose's BitmapPainter(image), under its real name.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        super("Bitmap");
        this.image = image;
    }
}
