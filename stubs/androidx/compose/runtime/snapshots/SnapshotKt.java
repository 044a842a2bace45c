// Stands in for Compose's SnapshotKt statics: `lock` the global
// snapshot lock, `globalWriteObservers` the global write observers (functions of the written object),
// `emptyLambda` the empty observer. The stand-in's state writes recompose through Composer, so none are registered.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Composer;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final java.util.List<Object> globalWriteObservers = new java.util.ArrayList<>();
    /**
     * Null here, whereas Compose's emptyLambda is a do-nothing function.
     */
    public static Object emptyLambda;

    private SnapshotKt() {
    }
}
