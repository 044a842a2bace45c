// Stands in for Compose's Shape, called x1.k0_2 by the obfuscated build; the made-up shape names extend
// it and every shape is a d0.d_2. Nothing is drawn, so a shape only has a name.
package x1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface k0_2 {
    /** Shape.createOutline(size, layoutDirection, density): nothing is drawn, so no outline. */
    default Object a(long size, LayoutDirection layoutDirection, Density density) {
        return null;
    }
}
