// Stands in for Compose's VectorKt (DefaultFillType `a`), called d2.h0_2 by the obfuscated build; the
// made-up holders of it (path.relative.h0_2, path.relative.VectorDefaults, app.ui.vector.IconDefaults)
// extend it.
package d2;

public class h0_2 {
    public static final int a = 0;
    public static final int defaultFillType = a;
    public static final int fillType = a;

    protected h0_2() {
    }
}
