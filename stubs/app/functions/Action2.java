// Stands in for kotlin.jvm.functions.Function2 under the made-up name app.functions.Action2 (invoke);
// a functions.ComposableFunction.
package app.functions;

public interface Action2<P1, P2, R> extends functions.ComposableFunction<P1, P2, R> {
}
