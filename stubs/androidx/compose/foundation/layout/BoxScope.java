// Stands in for Compose's BoxScope, under its real name: INSTANCE, the scope Box content gets
// (BoxScopeInstance), is standin.Scope; align and matchParentSize place and measure nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    BoxScope INSTANCE = standin.Scope.INSTANCE;

    /** BoxScope.align (nothing is placed). */
    standin.Mod align(Modifier modifier, Alignment alignment);

    /** BoxScope.matchParentSize (nothing is measured). */
    standin.Mod matchParentSize();
}
