// Stands in for Material3's ColorSchemeKeyTokens (a colour role of the scheme), called z0.b_2 by the
// obfuscated build (a..f: the top app bar's roles); the made-up token holders (app.tokens.*) hold
// these too.
package z0;

import java.util.function.ToLongFunction;
import androidx.compose.material3.ColorScheme;

public final class b_2 {
    public static final b_2 a = new b_2(s -> s.p);
    public static final b_2 b = new b_2(s -> s.s);
    public static final b_2 c = new b_2(s -> s.p);
    public static final b_2 d = new b_2(s -> s.s);
    public static final b_2 e = new b_2(s -> s.q);
    public static final b_2 f = new b_2(s -> s.s);
    public static final b_2 Primary = new b_2(s -> s.a);
    public static final b_2 OnPrimary = new b_2(s -> s.b);
    public static final b_2 OnSurface = new b_2(s -> s.q);

    private final ToLongFunction<ColorScheme> role;

    private b_2(ToLongFunction<ColorScheme> role) {
        this.role = role;
    }

    public long of(ColorScheme scheme) {
        return role.applyAsLong(scheme);
    }
}
