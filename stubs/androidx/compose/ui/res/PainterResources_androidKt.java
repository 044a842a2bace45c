// Stands in for Compose's painterResource(id), PainterResources_androidKt, under its real name: a
// painter naming the app's drawable.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static Painter painterResource(int id, Composer composer) {
        // Loads no bitmap or vector, unlike Compose's painterResource.
        return new Painter(standin.Ui.context(composer).getResources().getResourceEntryName(id));
    }
}
