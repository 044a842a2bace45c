// Stands in for Compose foundation's LocalOverscrollConfiguration, in a class of its own. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollConfigurationKt {
    /**
     * Defaults to null here, while Compose provides a default OverscrollConfiguration.
     */
    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = new ProvidableCompositionLocal(null);

    private OverscrollConfigurationKt() {
    }
}
