// Stands in for kotlin.jvm.functions.Function1 under the made-up name functions.ComposableAction
// (invoke, also called perform). a8.c_2, the obfuscated name, extends it, so values of either
// name can be passed where this one is asked for.
package functions;

public interface ComposableAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, l7.c_2<R> {
    @Override
    R invoke(P1 p1);

    /** invoke, as some callers name it. */
    default R perform(P1 p1) {
        return invoke(p1);
    }
}
