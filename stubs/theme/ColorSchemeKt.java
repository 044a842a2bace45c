// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name theme.ColorSchemeKt; an androidx.compose.material3.ColorSchemeKt.
package theme;

public final class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
    private ColorSchemeKt() {
    }
}
