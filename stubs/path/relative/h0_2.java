// Stands in for Compose's vector defaults (DefaultFillType) under the name path.relative.h0_2; a subclass of androidx.compose.ui.graphics.vector.VectorKt.
package path.relative;

public final class h0_2 extends androidx.compose.ui.graphics.vector.VectorKt {
    private h0_2() {
    }
}
