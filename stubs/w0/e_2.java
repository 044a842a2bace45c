// Stands in for Material3's TopAppBar (`b`: navigation icon, actions, title, expanded height, insets,
// colours, ...), called w0.e_2 by the obfuscated build. It records a TopAppBar node with its slots.
package w0;

import standin.Ui;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object navigationIcon, Object actions, Object title, float expandedHeight,
            Object windowInsets, w5_2 colors, Composer composer, int changed) {
        Ui.node("TopAppBar", null, () -> {
            Ui.content(navigationIcon, composer);
            Ui.content(title, composer);
            Ui.scoped(actions, composer);
        });
    }
}
