// Stands in for kotlin.jvm.functions.Function0 under the made-up name functions.ValueProvider (invoke);
// the same type as a8.a_2.
package functions;

public interface ValueProvider<R> extends a8.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
