// Stands in for Compose's RecomposeScopeImpl under the made-up name app.runtime.RestartScope; the
// composer's scopes are made as this class so that every name of the scope takes them.
package app.runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
}
