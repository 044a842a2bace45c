// Stands in for Material3's FilledButtonTokens, under its real name: the filled button's height,
// colour roles and opacities.
package androidx.compose.material3.tokens;

public final class FilledButtonTokens {
    public static final float ContainerHeight = 40f;
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens LabelTextColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens DisabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DisabledLabelTextColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledContainerOpacity = 0.12f;
    public static final float DisabledLabelTextOpacity = 0.38f;

    private FilledButtonTokens() {
    }
}
