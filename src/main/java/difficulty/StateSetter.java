/*
 * Writes an Integer into the stored SnapshotMutableIntStateImpl and returns Unit; both kind
 * branches do the same, so kind does not change the result.
 */
package difficulty;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import kotlin.Unit;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SnapshotMutableIntStateImpl state;

    public StateSetter(SnapshotMutableIntStateImpl state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object d) {
        switch (kind) {
            case 0:
                var it = (Integer) d;
                // Unboxing a null argument throws NullPointerException before the state changes.
                state.setIntValue(it);
                break;
            default:
                it = (Integer) d;
                state.setIntValue(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
