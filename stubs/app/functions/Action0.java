// Stands in for kotlin.jvm.functions.Function0 under the made-up name app.functions.Action0 (invoke);
// a functions.ClickAction.
package app.functions;

public interface Action0<R> extends functions.ClickAction<R> {
}
