// Stands in for Compose's painterResource(id), PainterResources_androidKt, under its real name: a
// painter naming the app's drawable.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static c2.b_2 painterResource(int id, Composer composer) {
        return new c2.b_2(standin.Ui.context(composer).getResources().getResourceEntryName(id));
    }
}
