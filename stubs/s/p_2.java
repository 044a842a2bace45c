// Stands in for a Compose foundation rounded border draw block, called s.p_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.graphics.SolidColor;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2(boolean fill, SolidColor brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, androidx.compose.ui.graphics.drawscope.Stroke style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
