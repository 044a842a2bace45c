// Stands in for Material3's ColorSchemeKeyTokens, under its real name: a colour role of the scheme,
// read from a ColorScheme by ColorSchemeKt.fromToken.
package androidx.compose.material3.tokens;

import java.util.function.ToLongFunction;
import androidx.compose.material3.ColorScheme;

public final class ColorSchemeKeyTokens {
    /**
     * Only five roles exist here, whereas Material3 defines a token for every scheme colour.
     */
    public static final ColorSchemeKeyTokens Primary = new ColorSchemeKeyTokens(s -> s.primary);
    public static final ColorSchemeKeyTokens OnPrimary = new ColorSchemeKeyTokens(s -> s.onPrimary);
    public static final ColorSchemeKeyTokens Surface = new ColorSchemeKeyTokens(s -> s.surface);
    public static final ColorSchemeKeyTokens OnSurface = new ColorSchemeKeyTokens(s -> s.onSurface);
    public static final ColorSchemeKeyTokens OnSurfaceVariant = new ColorSchemeKeyTokens(s -> s.onSurfaceVariant);

    private final ToLongFunction<ColorScheme> role;

    private ColorSchemeKeyTokens(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }

    public long of(ColorScheme scheme) {
        return role.applyAsLong(scheme);
    }
}
