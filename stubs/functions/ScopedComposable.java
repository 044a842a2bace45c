// Stands in for kotlin.jvm.functions.Function3 under the made-up name functions.ScopedComposable (invoke);
// the same type as a8.f_2.
package functions;

public interface ScopedComposable<P1, P2, P3, R> extends a8.f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
