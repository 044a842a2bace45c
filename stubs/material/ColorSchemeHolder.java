// Stands in for Material3's ColorScheme under the made-up name material.ColorSchemeHolder; one link of the chain
// of its names below w0.b0_2 (see there).
package material;

public class ColorSchemeHolder extends w0.b0_2 {
    protected ColorSchemeHolder() {
    }
}
