// An R8-merged lambda class of the obfuscated build under the name b3.a0_2. The first commit names
// only kinds 12 and 13, DashboardKt's two composable singletons, which nothing uses and whose bodies
// are not in it: they compose nothing.
package b3;

public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
