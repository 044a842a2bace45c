// Stands in for Compose's BitmapPainter(image), called c2.a_2 by the obfuscated build.
package c2;

public final class a_2 extends b_2 {
    public final x1.e_2 image;

    public a_2(x1.e_2 image) {
        super("Bitmap");
        this.image = image;
    }
}
