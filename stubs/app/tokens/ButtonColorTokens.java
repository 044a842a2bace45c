// Stands in for Material3's FilledButtonTokens (colour roles and opacities) under the made-up name
// app.tokens.ButtonColorTokens.
package app.tokens;

public final class ButtonColorTokens {
    public static final z0.b_2 ContainerColor = z0.b_2.Primary;
    public static final z0.b_2 ContentColor = z0.b_2.OnPrimary;
    public static final z0.b_2 DisabledColor = z0.b_2.OnSurface;
    public static final z0.b_2 DisabledContentColor = z0.b_2.OnSurface;
    public static final float DisabledOpacity = 0.12f;
    public static final float DisabledContentOpacity = 0.38f;

    private ButtonColorTokens() {
    }
}
