// Stands in for a Material3 tooltip coroutine (state, completion, kind), called a6.d_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a6;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d_2(Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
