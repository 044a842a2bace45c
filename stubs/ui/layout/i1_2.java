// Stands in for Compose's RowScope, called ui.layout.i1_2 by the obfuscated build (instance `a`,
// weight `a(scope)`); an x.i1_2.
package ui.layout;

import androidx.compose.ui.Modifier;

public interface i1_2 extends x.i1_2 {
    i1_2 a = standin.Scope.INSTANCE;

    static standin.Mod a(x.i1_2 scope) {
        return Modifier.Companion;
    }
}
