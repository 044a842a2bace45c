// Stands in for Compose's platform composition locals (CompositionLocalsKt): LocalDensity,
// LocalHapticFeedback, LocalWindowInfo, LocalInspectionMode, LocalTextToolbar and
// LocalSoftwareKeyboardController (no keyboard here: hiding does nothing).
package androidx.compose.ui.platform;

import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocalsKt {
    /**
     * Defaults to the system display density; Compose's default throws when nothing provides it.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>)
            () -> Density.of(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal LocalHapticFeedback = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) PlatformHapticFeedback::new);
    public static final ProvidableCompositionLocal LocalWindowInfo = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowInfo::new);
    public static final ProvidableCompositionLocal LocalInspectionMode = new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final ProvidableCompositionLocal LocalTextToolbar = new ProvidableCompositionLocal(null);
    /**
     * Defaults to a controller whose hide does nothing; Compose's default is null.
     */
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> (SoftwareKeyboardController) () -> { });

    protected CompositionLocalsKt() {
    }
}
