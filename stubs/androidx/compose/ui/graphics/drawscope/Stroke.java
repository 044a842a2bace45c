// Stands in for Compose's Stroke(width, miter, cap, join, defaults mask), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends DrawStyle {
    public final float width;

    /**
     * Keeps only the width; Compose's Stroke also keeps miter, cap and join.
     */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
