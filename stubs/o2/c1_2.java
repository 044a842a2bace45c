// Stands in for a Compose ui modifier local (`a`), called o2.c1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private c1_2() {
    }
}
