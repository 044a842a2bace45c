// Stands in for a Material3 sheet coroutine (sheet state, completion, kind), called w0.i2_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

public final class i2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i2_2(Object sheetState, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
