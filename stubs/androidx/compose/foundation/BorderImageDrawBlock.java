// Stands in for a Compose foundation border draw block that draws the cached border image (bounds,
// image, size, colour filter). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BlendModeColorFilter;

public final class BorderImageDrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public BorderImageDrawBlock(Rect bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, BlendModeColorFilter colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, unlike Compose, which draws the cached border image.
        return kotlin.Unit.INSTANCE;
    }
}
