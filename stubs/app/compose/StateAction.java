// Stands in for a Compose foundation modifier factory lambda reading a MutableState, called
// app.compose.StateAction by the obfuscated build (ContentCall kind 3, which nothing constructs):
// the composed modifier stays as it is.
package app.compose;

import androidx.compose.runtime.MutableState;

public final class StateAction implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
