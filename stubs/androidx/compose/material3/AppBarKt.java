// Stands in for Material3's TopAppBar (navigation icon, actions, title, expanded height, insets,
// colours, ...), in AppBarKt, under its real name. It records a TopAppBar node with its slots.
package androidx.compose.material3;

import standin.Ui;
import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object navigationIcon, Object actions, Object title, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        // The expanded height, insets and colours are ignored here; only the three slots are
        // recorded.
        Ui.node("TopAppBar", null, () -> {
            Ui.content(navigationIcon, composer);
            Ui.content(title, composer);
            Ui.scoped(actions, composer);
        });
    }
}
