// Stands in for Compose ui's DrawScope (its draw context `B()`, size `d()`; x0 drawRect, u0
// drawPath), called z1.d_2 by the obfuscated build. Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package z1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;

public interface d_2 extends Density {
    b_2.Context B();

    long d();

    static void x0(b_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void u0(b_2 scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
    }
}
