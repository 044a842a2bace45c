// Stands in for kotlin.jvm.functions.Function1 under the made-up name app.function.ComposableAction (invoke);
// a functions.ComposableAction.
package app.function;

public interface ComposableAction<P1, R> extends functions.ComposableAction<P1, R> {
}
