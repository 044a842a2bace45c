// Stands in for Compose UI's AndroidCompositionLocals (Compose is not served): LocalConfiguration
// and LocalContext, which setContent provides from its activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    /**
     * Made with null as default; Compose's default throws when nothing provides it.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
