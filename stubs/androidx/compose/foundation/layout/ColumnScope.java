// Stands in for Compose's ColumnScope, under its real name: INSTANCE, the scope Column content gets
// (ColumnScopeInstance), is standin.Scope, which is every layout scope; weight measures nothing here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    ColumnScope INSTANCE = standin.Scope.INSTANCE;

    /** ColumnScope.weight (nothing is measured). */
    standin.Mod weight(boolean fill);

    /** ColumnScope.weight(1f) (nothing is measured). */
    static standin.Mod weight(ColumnScope scope) {
        // Gives the empty Modifier.Companion; Compose adds a LayoutWeightElement.
        return Modifier.Companion;
    }
}
