// Stands in for Accompanist's rememberDrawablePainter (DrawablePainterKt), under its real name: a
// painter of an app's icon Drawable.
package com.google.accompanist.drawablepainter;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class DrawablePainterKt {
    private DrawablePainterKt() {
    }

    public static Painter rememberDrawablePainter(android.graphics.drawable.Drawable drawable, Composer composer) {
        // Ignores the drawable; Accompanist's painter draws it.
        return new Painter("Drawable");
    }
}
