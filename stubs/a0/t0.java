// Stands in for a Compose foundation coroutine lambda (cursor blink, magnifier, handlers), called a0.t0 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public final class t0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t0(Object target, Object completion) {
    }

    public t0(Object target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
