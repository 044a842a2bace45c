// Stands in for Compose's AnimatedContentScope, under its real name;
// content lambdas get standin.Scope, which is it.
package androidx.compose.animation;

/**
 * Extends nothing here, while Compose's AnimatedContentScope extends AnimatedVisibilityScope.
 */
public interface AnimatedContentScope {
}
