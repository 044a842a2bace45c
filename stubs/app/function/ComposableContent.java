// Stands in for kotlin.jvm.functions.Function3 under the made-up name app.function.ComposableContent (invoke);
// a functions.ComposableContent.
package app.function;

public interface ComposableContent<P1, P2, P3, R> extends functions.ComposableContent<P1, P2, P3, R> {
}
