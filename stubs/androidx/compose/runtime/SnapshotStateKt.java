// Stands in for Compose's SnapshotStateKt: neverEqualPolicy(), the mutation policy a state given it
// treats every write as a change, and collectAsState (a state holding the flow's latest value while
// composed).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final Object NEVER_EQUAL = new Object();

    private SnapshotStateKt() {
    }

    public static Object neverEqualPolicy() {
        return NEVER_EQUAL;
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
