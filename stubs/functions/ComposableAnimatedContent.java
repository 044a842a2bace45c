// Stands in for kotlin.jvm.functions.Function4 under the made-up name functions.ComposableAnimatedContent (invoke);
// the same type as a8.g_2.
package functions;

public interface ComposableAnimatedContent<P1, P2, P3, P4, R> extends a8.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
