// Stands in for kotlin.jvm.functions.Function1 under the made-up name app.functions.Action1 (invoke);
// a functions.ComposableAction.
package app.functions;

public interface Action1<P1, R> extends functions.ComposableAction<P1, R> {
}
