// Stands in for Material3's ColorSchemeKt, under its real name: LocalColorScheme,
// darkColorScheme (`c`), lightColorScheme (`f`) and fromToken (`d`); the made-up holders of it
// extend it.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new app.material.Palette());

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
