// Stands in for the suspend lambdas Compose foundation launches, merged into one class by kind (cursor blink, magnifier, handlers). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

public final class FoundationEffectCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FoundationEffectCoroutine(Object target, Object completion) {
    }

    public FoundationEffectCoroutine(Object target, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, running none of the effects Compose launches.
        return kotlin.Unit.INSTANCE;
    }
}
