// Stands in for Compose's RowScope, called x.i1_2 by the obfuscated build; ui.layout.i1_2 extends it.
package x;

import androidx.compose.ui.Modifier;

public interface i1_2 {
    /** RowScope.weight(1f) (nothing is measured). */
    static standin.Mod a(i1_2 scope) {
        return Modifier.Companion;
    }
}
