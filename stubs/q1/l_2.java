// Stands in for Compose's Modifier.Companion (the empty modifier), called q1.l_2 by the obfuscated
// build (its instance is `a`); the EmptyModifier names extend it.
package q1;

import androidx.compose.ui.Modifier;

public class l_2 extends standin.Mod {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
