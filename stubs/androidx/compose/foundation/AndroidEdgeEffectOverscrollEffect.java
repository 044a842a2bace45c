// Stands in for Compose foundation's Android overscroll effect (context, density, glow colour, padding). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.unit.Density;

public class AndroidEdgeEffectOverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(android.content.Context context, Density density, long glowColor, Object drawPadding) {
    }
}
