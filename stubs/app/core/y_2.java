// Stands in for Compose's PathBuilder (made with its initial capacity), called app.core.y_2 by the
// obfuscated build (x moveTo, v lineTo, w lineToRelative, l curveTo, m curveToRelative, B/C reflective
// curve to / relative, t/u horizontal, H/I vertical, h close; the nodes in `e`); the made-up names of
// it (app.core.PathBuilder, app.runtime.PathSteps) extend it. Its commands are kept, not drawn.
package app.core;

import d2.b0_2.Cmd;
import java.util.ArrayList;

public class y_2 {
    public final ArrayList e = new ArrayList();
    public final ArrayList nodes = e;

    public y_2(int capacity) {
    }

    private void add(char command, float... values) {
        e.add(new Cmd(command, values));
    }

    public final void x(float x, float y) { add('M', x, y); }
    public final void v(float x, float y) { add('L', x, y); }
    public final void w(float dx, float dy) { add('l', dx, dy); }
    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public final void m(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public final void B(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public final void C(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public final void t(float x) { add('H', x); }
    public final void u(float dx) { add('h', dx); }
    public final void H(float y) { add('V', y); }
    public final void I(float dy) { add('v', dy); }
    public final void h() { add('z'); }

    public final void moveTo(float x, float y) { x(x, y); }
    public final void lineTo(float x, float y) { v(x, y); }
    public final void lineToRelative(float dx, float dy) { w(dx, dy); }
    public final void lineBy(float dx, float dy) { w(dx, dy); }
    public final void relativeLineTo(float dx, float dy) { w(dx, dy); }
    public final void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { m(x1, y1, x2, y2, x3, y3); }
    public final void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { m(x1, y1, x2, y2, x3, y3); }
    public final void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { m(x1, y1, x2, y2, x3, y3); }
    public final void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { C(x1, y1, x2, y2); }
    public final void horizontalLineToRelative(float dx) { u(dx); }
    public final void relativeHorizontalLineTo(float dx) { u(dx); }
    public final void verticalLineTo(float y) { H(y); }
    public final void verticalLineToRelative(float dy) { I(dy); }
    public final void close() { h(); }
}
