// Stands in for Material3's LocalTypography (`a`), in TypographyKt, under its real name; the made-up
// holders of it extend this class, and all their locals are the one LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Typography());
    public static final ProvidableCompositionLocal LocalAppColors = a;
    public static final ProvidableCompositionLocal localStyles = a;
    public static final ProvidableCompositionLocal CURRENT = a;
    public static final ProvidableCompositionLocal typeScale = a;

    protected TypographyKt() {
    }
}
