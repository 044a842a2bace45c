// Stands in for Compose's PathNode.MoveTo (a top-level class here, not nested); a path command.
package androidx.compose.ui.graphics.vector;

public final class PathNodeMoveTo extends PathNode {
    public final float[] values;

    public PathNodeMoveTo(float v1, float v2) {
        super(0);
        values = new float[] {v1, v2};
    }
}
