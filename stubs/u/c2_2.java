// Stands in for a Compose foundation scroll coroutine (node, deltas), called u.c2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u;

public final class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c2_2(d2_2 node, float first, float second, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
