// Stands in for Compose's SnapshotStateKt: neverEqualPolicy(), the mutation policy a state given it
// treats every write as a change.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final Object NEVER_EQUAL = new Object();

    private SnapshotStateKt() {
    }

    public static Object neverEqualPolicy() {
        return NEVER_EQUAL;
    }
}
