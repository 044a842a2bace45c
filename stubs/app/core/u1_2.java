// Stands in for Compose's snapshot MutableState (SnapshotMutableStateImpl), called app.core.u1_2 by
// the obfuscated build: made with a value and a mutation policy (a1.g_2.g: every write is a change;
// anything else: a write of an equal value is none). A change recomposes every live content on the
// main looper. It is each of the state types' names.
package app.core;

import java.util.Objects;
import androidx.compose.runtime.Composer;

public class u1_2<T> implements MutableState<T>, StateValue<T>, a1.j1_2<T>, app.runtime.MutableStateValue<T> {
    private volatile T value;
    private final Object policy;

    public u1_2(T value, Object policy) {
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
        if (policy == a1.g_2.g || !Objects.equals(old, value)) Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
