// Stands in for Material3's LocalTypography under the made-up name app.material.TypeScaleLocal; an androidx.compose.material3.TypographyKt.
package app.material;

public final class TypeScaleLocal extends androidx.compose.material3.TypographyKt {
    private TypeScaleLocal() {
    }
}
