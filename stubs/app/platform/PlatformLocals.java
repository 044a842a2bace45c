// Stands in for Compose's platform composition locals under the made-up name app.platform.PlatformLocals; an CompositionLocalsKt.
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals extends CompositionLocalsKt {
    private PlatformLocals() {
    }
}
