// Stands in for kotlin.jvm.functions.Function1 under the made-up name functions.ComposableAction (invoke);
// the same type as a8.c_2.
package functions;

public interface ComposableAction<P1, R> extends a8.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R h(P1 p1) {
        return invoke(p1);
    }

    /** invoke, as some callers name it. */
    default R perform(P1 p1) {
        return invoke(p1);
    }
}
