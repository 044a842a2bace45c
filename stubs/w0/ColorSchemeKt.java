// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name w0.ColorSchemeKt; a w0.c0_2.
package w0;

public final class ColorSchemeKt extends w0.c0_2 {
    private ColorSchemeKt() {
    }
}
