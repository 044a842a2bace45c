// Stands in for Compose runtime's DisposableEffectScope, the receiver of DisposableEffect bodies that
// branches of app.tasks.SwitchLambda cast to.
package androidx.compose.runtime;

/**
 * Empty, so bodies get no onDispose, unlike Compose's scope.
 */
public class DisposableEffectScope {
}
