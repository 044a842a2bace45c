// Stands in for Compose's AnimatedContentScope under the made-up name animation.AnimatedContentScope;
// content lambdas get standin.Scope, which is it.
package animation;

public interface AnimatedContentScope {
}
