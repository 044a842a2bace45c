// Stands in for Compose's ImageBitmap (an Android Bitmap, bitmap; getConfig), under its real name.
package androidx.compose.ui.graphics;

public final class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Its ImageBitmapConfig value (0 Argb8888). */
    public int getConfig() {
        // Always 0, even for a bitmap of another config.
        return 0;
    }
}
