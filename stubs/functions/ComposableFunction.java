// Stands in for kotlin.jvm.functions.Function2 under the made-up name functions.ComposableFunction (invoke);
// the same type as a8.e_2.
package functions;

public interface ComposableFunction<P1, P2, R> extends a8.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
