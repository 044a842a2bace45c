// Stands in for a Compose foundation lambda that records a layout position into a state, called
// app.compose.l1_2 by the obfuscated build (DispatchingAction kind 1's box, which nothing
// constructs). Nothing is measured, so it records nothing.
package app.compose;

public final class l1_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public l1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
