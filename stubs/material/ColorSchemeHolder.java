// Stands in for Material3's ColorScheme under the made-up name material.ColorSchemeHolder; one link of the chain
// of its names below ColorScheme (see there).
package material;

import androidx.compose.material3.ColorScheme;

public class ColorSchemeHolder extends ColorScheme {
    protected ColorSchemeHolder() {
    }
}
