// Stands in for Compose's vector defaults (DefaultFillType) under the name path.relative.VectorDefaults; a subclass of androidx.compose.ui.graphics.vector.VectorKt.
package path.relative;

public final class VectorDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    private VectorDefaults() {
    }
}
