// Stands in for Material3's TopAppBarSmallTokens, under its real name: the colour roles of the small
// top app bar.
package androidx.compose.material3.tokens;

public final class TopAppBarSmallTokens {
    public static final ColorSchemeKeyTokens ContainerColor = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens OnScrollContainerColor = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens LeadingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens HeadlineColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens TrailingIconColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens SubtitleColor = ColorSchemeKeyTokens.OnSurfaceVariant;

    private TopAppBarSmallTokens() {
    }
}
