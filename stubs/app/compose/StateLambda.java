// Stands in for a Compose foundation lambda that records a layout position into a state, called
// app.compose.StateLambda by the obfuscated build (StatusCardContentLambda tag 1's box, which
// nothing constructs). Nothing is measured, so it records nothing.
package app.compose;

public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
