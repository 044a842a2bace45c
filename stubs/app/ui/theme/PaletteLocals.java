// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.ui.theme.PaletteLocals; a w0.c0_2.
package app.ui.theme;

public final class PaletteLocals extends w0.c0_2 {
    private PaletteLocals() {
    }
}
