// Stands in for Compose's VectorKt (DefaultFillType `a`), under its real name.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int a = 0;
    public static final int defaultFillType = a;
    public static final int fillType = a;

    protected VectorKt() {
    }
}
