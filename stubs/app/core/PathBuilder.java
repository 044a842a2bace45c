// Stands in for Compose's PathBuilder under the made-up name app.core.PathBuilder; an app.core.y_2.
package app.core;

public final class PathBuilder extends app.core.y_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
