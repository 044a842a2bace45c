// Stands in for Material3's OutlinedButtonTokens / TextButtonTokens (colour roles and opacities) under
// the made-up name app.tokens.ButtonVariantTokens.
package app.tokens;

public final class ButtonVariantTokens {
    public static final z0.b_2 ContentColor = z0.b_2.Primary;
    public static final z0.b_2 TextContentColor = z0.b_2.Primary;
    public static final z0.b_2 DisabledBaseColor = z0.b_2.OnSurface;
    public static final float DisabledOpacity = 0.38f;
    public static final float TextDisabledOpacity = 0.38f;

    private ButtonVariantTokens() {
    }
}
