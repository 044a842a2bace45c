// Stands in for Material3's ColorSchemeKt, under its real name: LocalColorScheme, darkColorScheme,
// lightColorScheme and fromToken.
package androidx.compose.material3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme());

    protected ColorSchemeKt() {
    }

    /** darkColorScheme(roles..., defaults masks). */
    public static ColorScheme darkColorScheme(long... colors) {
        // Identical to lightColorScheme here; roles that are not given become 0 rather than
        // Material's dark or light baseline colours.
        return new ColorScheme(colors);
    }

    /** lightColorScheme(roles..., defaults masks). */
    public static ColorScheme lightColorScheme(long... colors) {
        return new ColorScheme(colors);
    }

    /** ColorScheme.fromToken. */
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return token.of(scheme);
    }
}
