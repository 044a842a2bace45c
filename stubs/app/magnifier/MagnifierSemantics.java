// Stands in for Compose foundation's MagnifierPositionInRoot semantics key, under a made-up name.
package app.magnifier;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class MagnifierSemantics {
    public static final SemanticsPropertyKey key = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private MagnifierSemantics() {
    }
}
