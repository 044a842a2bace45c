// Stands in for Compose's RowScope, under its real name: INSTANCE, the scope Row content gets
// (RowScopeInstance), is standin.Scope, and weight(scope) is RowScope.weight(1f), which measures
// nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    RowScope INSTANCE = standin.Scope.INSTANCE;

    /** RowScope.weight(1f) (nothing is measured). */
    static standin.Mod weight(RowScope scope) {
        // Gives the empty Modifier.Companion; Compose adds LayoutWeightElement.
        return Modifier.Companion;
    }
}
