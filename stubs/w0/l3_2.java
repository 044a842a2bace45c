// Stands in for Material3's Scaffold (`a`: modifier, topBar, bottomBar, snackbarHost, floating action
// button, its position, container and content colours, insets, content(PaddingValues), ...), called
// w0.l3_2 by the obfuscated build. It records a Scaffold node and runs its slots in it.
package w0;

import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l3_2 {
    private l3_2() {
    }

    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Ui.node("Scaffold", modifier, () -> {
            Ui.content(topBar, composer);
            Ui.scoped(content, new ui.layout.PaddingValues(0, 0, 0, 0), composer);
            Ui.content(bottomBar, composer);
            Ui.content(floatingActionButton, composer);
            Ui.content(snackbarHost, composer);
        });
    }
}
