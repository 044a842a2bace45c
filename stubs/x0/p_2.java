// Stands in for a Material3 tooltip coroutine (state, completion, kind), called x0.p_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x0;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
