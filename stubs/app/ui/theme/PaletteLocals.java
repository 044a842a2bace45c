// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.ui.theme.PaletteLocals; a ColorSchemeKt.
package app.ui.theme;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals extends ColorSchemeKt {
    private PaletteLocals() {
    }
}
