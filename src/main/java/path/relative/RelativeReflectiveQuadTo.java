/*
 * A path node holding two final float offsets, which are compared, hashed and printed by value.
 */
package path.relative;

import app.tasks.Formatting;

public final class RelativeReflectiveQuadTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx, dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) o;
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx);
        // The multiply and add wrap in int. For dx=1f and dy=2f: 31 * 1065353216 wraps to
        // -1333788672, and adding 1073741824 gives -260046848.
        h = 31 * h + Float.hashCode(this.dy);
        return h;
    }

    @Override
    public String toString() {
        return Formatting.appendFloatAndClose(new StringBuilder().append("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
