// Stands in for a Compose foundation rectangle border draw block. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class RectBorderDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public RectBorderDrawBlock(SolidColor brush, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, unlike Compose, which draws the rectangle border.
        return kotlin.Unit.INSTANCE;
    }
}
