// Stands in for Compose's snapshot MutableState (SnapshotMutableStateImpl), under its real name:
// made with a value and a mutation policy (SnapshotStateKt.neverEqualPolicy(): every write is a change; anything else: a write
// of an equal value is none). A change recomposes every live content on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final Object policy;

    public SnapshotMutableStateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        // Any other policy compares with equals, so even a referential one skips equal writes,
        // unlike Compose.
        if (policy == SnapshotStateKt.neverEqualPolicy() || !Objects.equals(old, value)) Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
