// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name material.ColorSchemeKt; a androidx.compose.material3.ColorSchemeKt.
package material;

public final class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
    private ColorSchemeKt() {
    }
}
