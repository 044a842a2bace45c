// Stands in for Material3's LocalTypography under the made-up name app.material.AppTheme; a w0.b6_2.
package app.material;

public final class AppTheme extends w0.b6_2 {
    private AppTheme() {
    }
}
