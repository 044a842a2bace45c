// Stands in for Material3's ColorScheme under the made-up name app.material.Palette: the last link of
// the chain of its names below w0.b0_2, so every colour scheme is made as one of these.
package app.material;

public final class Palette extends theme.ColorSchemeHolder {
    public Palette(long... colors) {
        roles(colors);
    }
}
