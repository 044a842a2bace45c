// Stands in for Material3's ColorSchemeKt, under its real name: LocalColorScheme (`a`),
// darkColorScheme (`c`), lightColorScheme (`f`) and fromToken (`d`); the made-up holders of it
// extend it, and all their locals are the one LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new app.material.Palette());
    public static final ProvidableCompositionLocal LocalColorScheme = a;
    public static final ProvidableCompositionLocal LocalColors = a;
    public static final ProvidableCompositionLocal colors = a;
    public static final ProvidableCompositionLocal CURRENT = a;
    public static final ProvidableCompositionLocal COLORS = a;

    protected ColorSchemeKt() {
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
    public static long d(ColorScheme scheme, z0.b_2 token) {
        return token.of(scheme);
    }

    public static long resolve(ColorScheme scheme, z0.b_2 token) {
        return token.of(scheme);
    }
}
