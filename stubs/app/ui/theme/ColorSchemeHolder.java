// Stands in for Material3's ColorScheme under the made-up name app.ui.theme.ColorSchemeHolder; one link of the chain
// of its names below w0.b0_2 (see there).
package app.ui.theme;

public class ColorSchemeHolder extends material.ColorSchemeHolder {
    protected ColorSchemeHolder() {
    }
}
