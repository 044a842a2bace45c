// Stands in for kotlin.jvm.functions.Function4 under the made-up name app.functions.AnimatedContentFunction (invoke);
// a functions.ComposableAnimatedContent.
package app.functions;

public interface AnimatedContentFunction<P1, P2, P3, P4, R> extends functions.ComposableAnimatedContent<P1, P2, P3, P4, R> {
}
