// Stands in for Compose's AnimatedVisibilityScope, under its real name; content lambdas get
// standin.Scope, which is it.
package androidx.compose.animation;

/**
 * Declares nothing, while Compose's version exposes its transition and animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
