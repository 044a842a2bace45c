// Stands in for a Compose foundation rectangle border draw block, called s.o_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

import androidx.compose.ui.graphics.SolidColor;

public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public o_2(SolidColor brush, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
