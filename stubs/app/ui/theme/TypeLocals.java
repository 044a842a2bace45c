// Stands in for Material3's LocalTypography under the made-up name app.ui.theme.TypeLocals; an androidx.compose.material3.TypographyKt.
package app.ui.theme;

public final class TypeLocals extends androidx.compose.material3.TypographyKt {
    private TypeLocals() {
    }
}
