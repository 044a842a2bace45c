// Stands in for Material3's LocalTypography, in TypographyKt, under its real name.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Typography());

    protected TypographyKt() {
    }
}
