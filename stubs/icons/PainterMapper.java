// Stands in for Accompanist's rememberDrawablePainter under the made-up name icons.PainterMapper
// (toPainter): a painter of an app's icon Drawable.
package icons;

import androidx.compose.runtime.Composer;

public final class PainterMapper {
    private PainterMapper() {
    }

    public static c2.b_2 toPainter(android.graphics.drawable.Drawable drawable, Composer composer) {
        return new c2.b_2("Drawable");
    }
}
