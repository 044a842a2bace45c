// Stands in for Compose's alignBy(alignmentLine) modifier element, called ui.layout.z1_2 by the
// obfuscated build. Nothing is placed: it records nothing.
package ui.layout;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class z1_2 extends standin.Mod {
    public z1_2(HorizontalAlignmentLine alignmentLine) {
    }
}
