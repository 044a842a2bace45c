// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.material.ColorSchemeKt; a androidx.compose.material3.ColorSchemeKt.
package app.material;

public final class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
    private ColorSchemeKt() {
    }
}
