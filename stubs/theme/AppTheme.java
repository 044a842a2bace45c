// Stands in for Material3's LocalTypography under the made-up name theme.AppTheme; an androidx.compose.material3.TypographyKt.
package theme;

public final class AppTheme extends androidx.compose.material3.TypographyKt {
    private AppTheme() {
    }
}
