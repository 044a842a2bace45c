// Stands in for Compose's ComposableLambdaImpl, under its real name: made with a group key and a
// composable lambda (a function of its arguments, then composer and changed flags), it runs the
// lambda inside a group of that key, whatever the arity invoke is called with.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose's class, tracked is ignored and no recompose scope is set when the group ends, so
 * the changed flags pass on unchanged and the lambda only reruns with its caller.
 */
public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public Object lambda;

    public ComposableLambdaImpl(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    /** Calls the lambda with args, the composer being the last but one, inside this key's group. */
    final Object call(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = callLambda(args);
        composer.endRestartGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object callLambda(Object[] args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[0], args[1]);
            case 3:
                // A lambda of (composer, changed) given a scope (a button's content) ignores it.
                if (!(lambda instanceof kotlin.jvm.functions.Function3)) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(args[1], args[2]);
                }
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }
}
