// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name w0.ColorSchemeKt; a androidx.compose.material3.ColorSchemeKt.
package w0;

public final class ColorSchemeKt extends androidx.compose.material3.ColorSchemeKt {
    private ColorSchemeKt() {
    }
}
