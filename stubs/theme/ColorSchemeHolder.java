// Stands in for Material3's ColorScheme under the made-up name theme.ColorSchemeHolder; one link of the chain
// of its names below w0.b0_2 (see there).
package theme;

public class ColorSchemeHolder extends app.material.ColorSchemeHolder {
    protected ColorSchemeHolder() {
    }
}
