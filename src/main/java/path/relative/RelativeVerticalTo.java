/*
 * A path node holding one final float, dy, with value equality, a hash and a text form.
 */
package path.relative;

import app.tasks.Formatting;

public final class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) o;
        // Float.compare makes 0.0f and -0.0f unequal and NaN equal to itself, which agrees with
        // Float.hashCode below.
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public String toString() {
        return Formatting.appendFloatAndClose(new StringBuilder().append("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
