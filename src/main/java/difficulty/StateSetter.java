package difficulty;

import app.core.r1_2;

import kotlin.Unit;

/**
 * Writes the Integer it receives into state.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r1_2 state;

    public StateSetter(r1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object d) {
        // Both kinds do the same thing.
        switch (kind) {
            case 0:
                var it = (Integer) d;
                state.i(it);
                break;
            default:
                it = (Integer) d;
                state.i(it);
                break;
        }
        return Unit.INSTANCE;
    }
}
