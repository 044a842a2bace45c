// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name theme.ColorSchemeKt; a w0.c0_2.
package theme;

public final class ColorSchemeKt extends w0.c0_2 {
    private ColorSchemeKt() {
    }
}
