// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name material.ColorSchemeKt; a w0.c0_2.
package material;

public final class ColorSchemeKt extends w0.c0_2 {
    private ColorSchemeKt() {
    }
}
