// Stands in for Compose's platform composition locals under the made-up name locals.LocalProviders; an CompositionLocalsKt.
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalProviders extends CompositionLocalsKt {
    private LocalProviders() {
    }
}
