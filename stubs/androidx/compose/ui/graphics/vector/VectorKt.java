// Stands in for Compose's VectorKt (DefaultFillType, the non-zero fill rule 0), under its real name.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int defaultFillType = 0;

    protected VectorKt() {
    }
}
