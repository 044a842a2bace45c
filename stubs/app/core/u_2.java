// Stands in for Compose runtime's top-level functions that the obfuscated build merged into
// app.core.u_2 (also a1.u_2 and the readable ComposerKt, NodeUpdater, NodeUpdates, ComposerOps,
// ComposerUtils, which extend it): Updater.set (z) and init (v) on the node being emitted,
// updateChangedFlags (B), mutableStateOf (s), derivedStateOf (n), LaunchedEffect (f) and
// currentValueOf (u).
package app.core;

import standin.Recorder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class u_2 {
    /** updateChangedFlags: the flags a restart passes on (bodies always run here). */
    public static int B(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mergeFlags(int flags) {
        return flags;
    }

    /** Updater.set: runs setter (a function of node and value) on the node being emitted. */
    public static void z(Composer composer, Object setter, Object value) {
        Composer.Fn.call2(setter, Recorder.current(), value);
    }

    public static void set(Composer composer, Object setter, Object value) {
        z(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        z(composer, setter, value);
    }

    /** Updater.init: runs block (a function of the node) on the node being emitted. */
    public static void v(Composer composer, Object block) {
        Composer.Fn.call1(block, Recorder.current());
    }

    public static void init(Composer composer, Object block) {
        v(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        v(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        v(composer, block);
    }

    public static void reset(Composer composer, Object block) {
        v(composer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        v(composer, block);
    }

    public static void applyNodeAction(Composer composer, Object block) {
        v(composer, block);
    }

    public static void setHash(Composer composer, Object block) {
        v(composer, block);
    }

    /** mutableStateOf with structural equality. */
    public static <T> SnapshotMutableStateImpl<T> s(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return s(value);
    }

    /** derivedStateOf: calculation is a function of no argument. */
    public static <T> DerivedSnapshotState<T> n(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** currentValueOf(local) of a modifier node: the local's value in the composition. */
    public static Object u(Object node, Object local) {
        Composer composer = Composer.composing();
        return composer != null ? composer.j(local) : ((ProvidableCompositionLocal) local).defaultValue();
    }
}
