// Stands in for Material3's TextButtonTokens, under its real name: colour roles and opacity.
package androidx.compose.material3.tokens;

public final class TextButtonTokens {
    public static final ColorSchemeKeyTokens LabelTextColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens DisabledLabelTextColor = ColorSchemeKeyTokens.Primary;
    public static final float DisabledLabelTextOpacity = 0.38f;

    private TextButtonTokens() {
    }
}
