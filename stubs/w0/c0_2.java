// Stands in for Material3's ColorSchemeKt: LocalColorScheme (`a`), darkColorScheme (`c`),
// lightColorScheme (`f`) and fromToken (`d`), called w0.c0_2 by the obfuscated build; w0.ColorSchemeKt
// and the made-up holders of it extend it, and all their locals are the one LocalColorScheme.
package w0;

public class c0_2 {
    public static final app.core.h3_2 a =
            new app.core.h3_2((kotlin.jvm.functions.Function0<Object>) () -> new app.material.Palette());
    public static final app.core.h3_2 LocalColorScheme = a;
    public static final app.core.h3_2 LocalColors = a;
    public static final app.core.h3_2 colors = a;
    public static final app.core.h3_2 CURRENT = a;
    public static final app.core.h3_2 COLORS = a;

    protected c0_2() {
    }

    /** darkColorScheme(roles..., defaults masks). */
    public static app.material.Palette c(long... colors) {
        return new app.material.Palette(colors);
    }

    /** lightColorScheme(roles..., defaults masks). */
    public static app.material.Palette f(long... colors) {
        return new app.material.Palette(colors);
    }

    /** ColorScheme.fromToken. */
    public static long d(b0_2 scheme, z0.b_2 token) {
        return token.of(scheme);
    }

    public static long resolve(b0_2 scheme, z0.b_2 token) {
        return token.of(scheme);
    }
}
