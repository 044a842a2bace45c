// Stands in for Compose runtime's top-level functions that the obfuscated build merged into
// app.core.u_2 (also a1.u_2 and the readable ComposerKt, NodeUpdater, NodeUpdates, ComposerOps,
// ComposerUtils, which extend it): Updater.set (z) and init (v) on the node being emitted,
// updateChangedFlags (B), mutableStateOf (s), derivedStateOf (n), LaunchedEffect (f) and
// currentValueOf (u).
package app.core;

import standin.Recorder;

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
    public static void z(p0_2 composer, Object setter, Object value) {
        p0_2.Fn.call2(setter, Recorder.current(), value);
    }

    public static void set(p0_2 composer, Object setter, Object value) {
        z(composer, setter, value);
    }

    public static void setNodeValue(p0_2 composer, Object setter, Object value) {
        z(composer, setter, value);
    }

    /** Updater.init: runs block (a function of the node) on the node being emitted. */
    public static void v(p0_2 composer, Object block) {
        p0_2.Fn.call1(block, Recorder.current());
    }

    public static void init(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void initNode(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void applyUpdate(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void reset(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void applyKeyHash(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void applyNodeAction(p0_2 composer, Object block) {
        v(composer, block);
    }

    public static void setHash(p0_2 composer, Object block) {
        v(composer, block);
    }

    /** mutableStateOf with structural equality. */
    public static <T> u1_2<T> s(T value) {
        return new u1_2<>(value, null);
    }

    public static <T> u1_2<T> mutableStateOf(T value) {
        return s(value);
    }

    /** derivedStateOf: calculation is a function of no argument. */
    public static <T> e0_2<T> n(Object calculation) {
        return new e0_2<>(calculation);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, p0_2 composer) {
        composer.launchedEffect(block, key1, key2);
    }

    /** currentValueOf(local) of a modifier node: the local's value in the composition. */
    public static Object u(Object node, Object local) {
        p0_2 composer = p0_2.composing();
        return composer != null ? composer.j(local) : ((h3_2) local).defaultValue();
    }
}
