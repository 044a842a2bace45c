// Stands in for Compose's RecomposeScopeImpl under the made-up name app.core.Disposable (its
// restart block is `block`); app.core.e2_2 is the class.
package app.core;

public class Disposable extends e2_2 {
}
