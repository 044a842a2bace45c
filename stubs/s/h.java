// Stands in for Compose foundation's Android overscroll effect (context, density, glow colour, padding), called s.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.unit.Density;

public class h {
    public h(android.content.Context context, Density density, long glowColor, Object drawPadding) {
    }
}
