// Stands in for a Compose foundation dismiss lambda over a state, called app.tasks.g0_2 by the
// obfuscated build (DispatchingAction kind 1's box, which nothing constructs); it does nothing.
package app.tasks;

public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
