// Stands in for Compose's VectorPainterKt (rememberVectorPainter), under its real name; the painter
// is named after the vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static Painter rememberVectorPainter(ImageVector vector, Composer composer) {
        // Gives a new painter on each call, where Compose remembers one.
        return new Painter(vector.name);
    }
}
