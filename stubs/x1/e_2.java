// Stands in for Compose's ImageBitmap (an Android Bitmap), called x1.e_2 by the obfuscated build.
package x1;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }

    /** Its ImageBitmapConfig value (0 Argb8888). */
    public int a() {
        return 0;
    }
}
