// Stands in for a Compose draw scope of the selection handles (i0: a position in the root), called l0.d_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package l0;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface d_2 {
    long i0(LayoutCoordinates coordinates);
}
