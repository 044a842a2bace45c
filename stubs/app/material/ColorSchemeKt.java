// Stands in for Material3's ColorSchemeKt (LocalColorScheme, colour schemes) under the name app.material.ColorSchemeKt; a w0.c0_2.
package app.material;

public final class ColorSchemeKt extends w0.c0_2 {
    private ColorSchemeKt() {
    }
}
