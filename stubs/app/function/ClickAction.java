// Stands in for kotlin.jvm.functions.Function0 under the made-up name app.function.ClickAction (invoke);
// a functions.ClickAction.
package app.function;

public interface ClickAction<R> extends functions.ClickAction<R> {
}
