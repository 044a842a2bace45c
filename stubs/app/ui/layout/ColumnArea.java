// Stands in for Compose's ColumnScope under the made-up name app.ui.layout.ColumnArea; an x.u_2.
package app.ui.layout;

import androidx.compose.ui.Modifier;

public interface ColumnArea extends x.u_2 {
    /** ColumnScope.weight(1f) (nothing is measured). */
    static standin.Mod remainingSpace(Object scope) {
        return Modifier.Companion;
    }
}
