// Stands in for Material3's ColorSchemeKeyTokens (a colour role of the scheme), called z0.b_2 by the
// obfuscated build (a..f: the top app bar's roles); the made-up token holders (app.tokens.*) hold
// these too.
package z0;

import java.util.function.ToLongFunction;
import androidx.compose.material3.ColorScheme;

public final class b_2 {
    public static final b_2 a = new b_2(s -> s.surface);
    public static final b_2 b = new b_2(s -> s.onSurfaceVariant);
    public static final b_2 c = new b_2(s -> s.surface);
    public static final b_2 d = new b_2(s -> s.onSurfaceVariant);
    public static final b_2 e = new b_2(s -> s.onSurface);
    public static final b_2 f = new b_2(s -> s.onSurfaceVariant);
    public static final b_2 Primary = new b_2(s -> s.primary);
    public static final b_2 OnPrimary = new b_2(s -> s.onPrimary);
    public static final b_2 OnSurface = new b_2(s -> s.onSurface);

    private final ToLongFunction<ColorScheme> role;

    private b_2(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }

    public long of(ColorScheme scheme) {
        return role.applyAsLong(scheme);
    }
}
