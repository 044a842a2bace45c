// Stands in for Compose's BoxScope, called ui.layout.r_2 by the obfuscated build (instance `b`,
// align `e`); app.ui.layout.BoxArea extends it.
package ui.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 {
    r_2 b = standin.Scope.INSTANCE;
    r_2 instance = b;

    /** BoxScope.align (nothing is placed). */
    standin.Mod e(Modifier modifier, Alignment alignment);

    /** BoxScope.matchParentSize (nothing is measured). */
    standin.Mod matchParent();
}
