// Stands in for Material3's ColorScheme under the made-up name theme.ColorSchemeHolder; the first link
// of the chain of its names below ColorScheme (see there).
package theme;

import androidx.compose.material3.ColorScheme;

public class ColorSchemeHolder extends ColorScheme {
    protected ColorSchemeHolder() {
    }
}
