// Stands in for Material3's ColorSchemeKeyTokens under the made-up name app.tokens.ColorRole (Primary).
package app.tokens;

public final class ColorRole {
    public static final z0.b_2 Primary = z0.b_2.Primary;

    private ColorRole() {
    }
}
