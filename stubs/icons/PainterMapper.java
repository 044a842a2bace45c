// Stands in for Accompanist's rememberDrawablePainter under the made-up name icons.PainterMapper
// (toPainter): a painter of an app's icon Drawable.
package icons;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterMapper {
    private PainterMapper() {
    }

    public static Painter toPainter(android.graphics.drawable.Drawable drawable, Composer composer) {
        return new Painter("Drawable");
    }
}
