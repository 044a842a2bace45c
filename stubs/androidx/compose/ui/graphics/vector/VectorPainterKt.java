// Stands in for Compose's VectorPainterKt (rememberVectorPainter), under its real name; the painter
// is named after the vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static c2.b_2 rememberVectorPainter(ImageVector vector, Composer composer) {
        return new c2.b_2(vector.name);
    }
}
