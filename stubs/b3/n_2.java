// Stands in for a Compose foundation border image draw block (bounds, image, size, colour filter), called b3.n_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package b3;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(Rect bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, BlendModeColorFilter colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
