// Stands in for Compose's SnapshotKt statics: `c` the global
// snapshot lock, `i` the global write observers (functions of the written object), `a` the empty
// observer. The stand-in's state writes recompose through Composer, so none are registered.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;

public final class SnapshotKt {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static Object a;

    private SnapshotKt() {
    }
}
