// Stands in for Compose's PathNode.ReflectiveCurveTo (a top-level class here, not nested); a path command.
package androidx.compose.ui.graphics.vector;

public final class PathNodeReflectiveCurveTo extends PathNode {
    public final float[] values;

    public PathNodeReflectiveCurveTo(float v1, float v2, float v3, float v4) {
        // Not flagged as a curve, unlike Compose.
        super(0);
        values = new float[] {v1, v2, v3, v4};
    }
}
