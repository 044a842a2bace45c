// Stands in for Material3's LocalContentColor, ContentColorKt, under its real name, with a provider
// of it (`c`: colour, content) the obfuscated build merged in. The local's value is a Color.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new androidx.compose.ui.graphics.Color(Color.Black));

    private ContentColorKt() {
    }

    public static void c(long color, Object content, Composer composer, int changed) {
        composer.provide(LocalContentColor, new androidx.compose.ui.graphics.Color(color),
                () -> standin.Ui.content(content, composer));
    }
}
