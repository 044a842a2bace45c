// Stands in for Material3's LocalTypography under the made-up name app.ui.theme.TypeLocals; a w0.b6_2.
package app.ui.theme;

public final class TypeLocals extends w0.b6_2 {
    private TypeLocals() {
    }
}
