// Stands in for Compose's SnapshotKt statics, called o1.n_2 by the obfuscated build: `c` the global
// snapshot lock, `i` the global write observers (functions of the written object), `a` the empty
// observer. The stand-in's state writes recompose through Composer, so none are registered.
package o1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static Object a;

    private n_2() {
    }
}
