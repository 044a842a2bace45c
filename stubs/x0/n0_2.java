// Stands in for Material3's LocalContentColor and ProvideContentColor (`c`: colour, content), called
// x0.n0_2 by the obfuscated build; app.indication.ContentColorLocal (CURRENT) extends it. The local's
// value is a Color.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public class n0_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.graphics.Color(Color.b));
    public static final ProvidableCompositionLocal CURRENT = a;

    protected n0_2() {
    }

    public static void c(long color, Object content, Composer composer, int changed) {
        composer.provide(a, new androidx.compose.ui.graphics.Color(color), () -> standin.Ui.content(content, composer));
    }
}
