// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name theme.ThemeLocals; an androidx.compose.material3.ColorSchemeKt.
package theme;

public final class ThemeLocals extends androidx.compose.material3.ColorSchemeKt {
    private ThemeLocals() {
    }
}
