// Stands in for a Compose foundation magnifier size callback (density, state, kind), called e6.a_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package e6;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Object density, Object state, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
