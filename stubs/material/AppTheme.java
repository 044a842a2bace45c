// Stands in for Material3's LocalTypography under the made-up name material.AppTheme; an androidx.compose.material3.TypographyKt.
package material;

public final class AppTheme extends androidx.compose.material3.TypographyKt {
    private AppTheme() {
    }
}
