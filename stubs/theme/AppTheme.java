// Stands in for Material3's LocalTypography under the made-up name theme.AppTheme; a w0.b6_2.
package theme;

public final class AppTheme extends w0.b6_2 {
    private AppTheme() {
    }
}
