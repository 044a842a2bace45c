// Stands in for a Compose foundation rounded border draw block. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class RoundRectBorderDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public RoundRectBorderDrawBlock(boolean fill, SolidColor brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, androidx.compose.ui.graphics.drawscope.Stroke style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, unlike Compose, which draws the rounded border.
        return kotlin.Unit.INSTANCE;
    }
}
