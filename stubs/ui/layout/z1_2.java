// Stands in for Compose's alignBy(alignmentLine) modifier element, called ui.layout.z1_2 by the
// obfuscated build. Nothing is placed: it records nothing.
package ui.layout;

public final class z1_2 extends standin.Mod {
    public z1_2(androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
    }
}
