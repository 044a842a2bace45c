// Stands in for Material3's ColorScheme under the made-up name app.material.ColorSchemeHolder; one link of the chain
// of its names below w0.b0_2 (see there).
package app.material;

public class ColorSchemeHolder extends app.ui.theme.ColorSchemeHolder {
    protected ColorSchemeHolder() {
    }
}
