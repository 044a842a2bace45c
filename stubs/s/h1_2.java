// Stands in for Compose foundation's LocalOverscrollConfiguration (`a`), called s.h1_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h1_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private h1_2() {
    }
}
