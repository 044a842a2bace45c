// Stands in for Material3's ColorScheme under the made-up name app.material.Palette: the last link of
// the chain of its names below ColorScheme, so every colour scheme is made as one of these.
package app.material;

import androidx.compose.material3.ColorScheme;

public final class Palette extends theme.ColorSchemeHolder {
    public Palette(long... colors) {
        roles(colors);
    }
}
