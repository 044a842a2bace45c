// Stands in for Compose foundation's MagnifierPositionInRoot semantics key, under its real name
// (Magnifier.kt's MagnifierKt).
package androidx.compose.foundation;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class MagnifierKt {
    public static final SemanticsPropertyKey MagnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");

    private MagnifierKt() {
    }
}
