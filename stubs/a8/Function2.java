// Stands in for kotlin.jvm.functions.Function2 under the made-up name a8.Function2 (invoke);
// the same type as a8.e_2.
package a8;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
