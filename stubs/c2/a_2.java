// Stands in for Compose's BitmapPainter(image), called c2.a_2 by the obfuscated build.
package c2;

import androidx.compose.ui.graphics.ImageBitmap;

public final class a_2 extends b_2 {
    public final ImageBitmap image;

    public a_2(ImageBitmap image) {
        super("Bitmap");
        this.image = image;
    }
}
