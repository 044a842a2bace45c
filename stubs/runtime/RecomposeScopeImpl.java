// Stands in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (restart
// block `block` or `updateScope`); app.core.e2_2 is the class.
package runtime;

public class RecomposeScopeImpl extends app.core.Disposable {
}
