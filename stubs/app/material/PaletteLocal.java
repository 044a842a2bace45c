// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.material.PaletteLocal; a androidx.compose.material3.ColorSchemeKt.
package app.material;

public final class PaletteLocal extends androidx.compose.material3.ColorSchemeKt {
    private PaletteLocal() {
    }
}
