// Stands in for Compose runtime's top-level functions, which the obfuscated build merged into one
// class, here under the name of Compose's ComposerKt: Updater.set and init on the node being emitted
// (with the made-up names of the setters the code passes), updateChangedFlags, mutableStateOf,
// derivedStateOf, LaunchedEffect and currentValueOf.
package androidx.compose.runtime;

import standin.Recorder;

public class ComposerKt {
    /** updateChangedFlags: the flags a restart passes on (bodies always run here). */
    public static int updateChangedFlags(int flags) {
        // Gives the flags back unchanged, while Compose's updateChangedFlags rewrites the
        // per-parameter change bits before passing them on.
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    /** Updater.set: runs setter (a function of node and value) on the node being emitted. */
    public static void set(Composer composer, Object setter, Object value) {
        Composer.Fn.call2(setter, Recorder.current(), value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.init: runs block (a function of the node) on the node being emitted. */
    public static void init(Composer composer, Object block) {
        Composer.Fn.call1(block, Recorder.current());
    }

    public static void initNode(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        init(composer, block);
    }

    public static void reset(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        init(composer, block);
    }

    public static void applyNodeAction(Composer composer, Object block) {
        init(composer, block);
    }

    public static void setHash(Composer composer, Object block) {
        init(composer, block);
    }

    /** mutableStateOf with structural equality. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    /** derivedStateOf: calculation is a function of no argument. */
    public static <T> DerivedSnapshotState<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** currentValueOf(local) of a modifier node: the local's value in the composition. */
    public static Object currentValueOf(Object node, Object local) {
        // The node argument is never read: the value comes from the composition running now, else
        // the local's default, where Compose reads the locals of the layout node the modifier node
        // is attached to.
        Composer composer = Composer.composing();
        return composer != null ? composer.consume(local) : ((ProvidableCompositionLocal) local).defaultValue();
    }
}
