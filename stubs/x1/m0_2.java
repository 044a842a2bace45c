// Stands in for Compose's SolidColor brush (colour `a`), called x1.m0_2 by the obfuscated build; the
// made-up names of it (graphics.SolidColor, graphics.VectorPainter, app.graphics.SolidBrush) extend it.
package x1;

public class m0_2 extends n_2 {
    public final long a;

    public m0_2(long color) {
        a = color;
    }
}
