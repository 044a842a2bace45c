// Stands in for Compose's WithAlignmentLineElement, the alignBy(alignmentLine) modifier element,
// under its real name. Nothing is placed: it records nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class WithAlignmentLineElement extends standin.Mod {
    /**
     * Ignores alignmentLine; Compose's element keeps it.
     */
    public WithAlignmentLineElement(HorizontalAlignmentLine alignmentLine) {
    }
}
