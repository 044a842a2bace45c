// Stands in for Compose's PathNode.Close (INSTANCE), a top-level class here, not nested.
package androidx.compose.ui.graphics.vector;

public final class PathNodeClose {
    public static final PathNode INSTANCE = new PathNode.Cmd('z');

    private PathNodeClose() {
    }
}
