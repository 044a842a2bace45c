// Stands in for Compose ui's DrawScope (its drawContext, size; drawRect,
// drawPath), under its real name. Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    CanvasDrawScope.Context getDrawContext();

    long getSize();

    /**
     * Draws nothing, unlike Compose's drawRect and drawPath.
     */
    static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPath(CanvasDrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
    }
}
