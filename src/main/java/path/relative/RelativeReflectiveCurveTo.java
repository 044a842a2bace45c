/*
 * A path node holding four final float offsets, which are compared, hashed and printed by value.
 */
package path.relative;

import app.tasks.Formatting;

public final class RelativeReflectiveCurveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeReflectiveCurveTo)) return false;
        RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(this.dx1) * 31;
        // The hash starts from dx1's hash times 31, folds in dy1 and dx2 through
        // Formatting.combineHash with 31, and adds dy2's hash last.
        h = Formatting.combineHash(this.dy1, h, 31);
        h = Formatting.combineHash(this.dx2, h, 31);
        return Float.hashCode(this.dy2) + h;
    }

    @Override
    public String toString() {
        // For dx1=1, dy1=2, dx2=3, the builder holds "RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0,
        // dx2=3.0, dy2=" before appendFloatAndClose receives dy2 and ')'.
        return Formatting.appendFloatAndClose(new StringBuilder().append("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
