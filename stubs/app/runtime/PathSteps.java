// Stands in for Compose's PathBuilder under the made-up name app.runtime.PathSteps; an app.core.y_2.
package app.runtime;

public final class PathSteps extends app.core.y_2 {
    public PathSteps(int capacity) {
        super(capacity);
    }
}
