// Stands in for a Compose foundation modifier factory lambda reading a MutableState, called
// app.compose.StateAction by the obfuscated build (ContentCall kind 3, which nothing constructs):
// the composed modifier stays as it is.
package app.compose;

public final class StateAction implements kotlin.jvm.functions.Function1 {
    public final app.core.MutableState state;
    public final int kind;

    public StateAction(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
