// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.material.PaletteLocal; a w0.c0_2.
package app.material;

public final class PaletteLocal extends w0.c0_2 {
    private PaletteLocal() {
    }
}
