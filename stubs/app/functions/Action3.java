// Stands in for kotlin.jvm.functions.Function3 under the made-up name app.functions.Action3 (invoke);
// a functions.ComposableContent.
package app.functions;

public interface Action3<P1, P2, P3, R> extends functions.ComposableContent<P1, P2, P3, R> {
}
