// Stands in for Compose's PathBuilder (made with its initial capacity; the nodes in `nodes`). Its
// commands are kept, not drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.vector.PathNode.Cmd;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * The capacity is ignored.
     */
    public PathBuilder(int capacity) {
    }

    /**
     * Every command is stored as a Cmd with its letter, where Compose adds typed nodes such as
     * PathNode.MoveTo.
     */
    private void add(char command, float... values) {
        nodes.add(new Cmd(command, values));
    }

    public final void moveTo(float x, float y) { add('M', x, y); }
    public final void lineTo(float x, float y) { add('L', x, y); }
    public final void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public final void horizontalLineTo(float x) { add('H', x); }
    public final void horizontalLineToRelative(float dx) { add('h', dx); }
    public final void verticalLineTo(float y) { add('V', y); }
    public final void verticalLineToRelative(float dy) { add('v', dy); }
    public final void close() { add('z'); }
}
