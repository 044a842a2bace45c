// Stands in for Material3's Scaffold (modifier, topBar, bottomBar, snackbarHost, floating action
// button, its position, container and content colours, insets, content(PaddingValues), ...), in
// ScaffoldKt, under its real name. It records a Scaffold node and runs its slots in it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import standin.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Ui.node("Scaffold", modifier, () -> {
            Ui.content(topBar, composer);
            // Unlike Material3's Scaffold, which passes padding measured from the bars and insets,
            // the content here always gets zero padding.
            Ui.scoped(content, new PaddingValues(0, 0, 0, 0), composer);
            Ui.content(bottomBar, composer);
            Ui.content(floatingActionButton, composer);
            Ui.content(snackbarHost, composer);
        });
    }
}
