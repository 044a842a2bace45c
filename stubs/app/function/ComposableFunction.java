// Stands in for kotlin.jvm.functions.Function2 under the made-up name app.function.ComposableFunction (invoke);
// a functions.ComposableFunction.
package app.function;

public interface ComposableFunction<P1, P2, R> extends functions.ComposableFunction<P1, P2, R> {
}
