// Stands in for Material3's LocalTypography under the made-up name material.AppTheme; a w0.b6_2.
package material;

public final class AppTheme extends w0.b6_2 {
    private AppTheme() {
    }
}
