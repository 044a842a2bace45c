// Stands in for Compose's platform composition locals (CompositionLocalsKt), with the names the
// obfuscated build gives them: h LocalDensity, density LocalHapticFeedback, u LocalWindowInfo, x LocalInspectionMode, t LocalTextToolbar,
// keyboard LocalSoftwareKeyboardController (no keyboard here: hiding does nothing);
// the made-up holders of them (locals.LocalProviders) extend it.
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>)
            () -> Density.of(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /** LocalHapticFeedback, which the made-up name locals.LocalProviders calls density. */
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) f2.c_2::new);
    public static final ProvidableCompositionLocal u = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfo::new);
    public static final ProvidableCompositionLocal x = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal t = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal keyboard = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> (app.platform.KeyboardController) () -> { });

    protected CompositionLocalsKt() {
    }
}
