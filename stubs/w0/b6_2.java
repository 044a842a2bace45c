// Stands in for Material3's LocalTypography, called w0.b6_2.a by the obfuscated build; the made-up
// holders of it extend this class, and all their locals are the one LocalTypography.
package w0;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class b6_2 {
    public static final ProvidableCompositionLocal a =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Typography());
    public static final ProvidableCompositionLocal LocalAppColors = a;
    public static final ProvidableCompositionLocal localStyles = a;
    public static final ProvidableCompositionLocal CURRENT = a;
    public static final ProvidableCompositionLocal typeScale = a;

    protected b6_2() {
    }
}
