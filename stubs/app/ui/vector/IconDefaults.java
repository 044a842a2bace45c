// Stands in for Compose's vector defaults (DefaultFillType) under the name app.ui.vector.IconDefaults; a subclass of androidx.compose.ui.graphics.vector.VectorKt.
package app.ui.vector;

public final class IconDefaults extends androidx.compose.ui.graphics.vector.VectorKt {
    private IconDefaults() {
    }
}
