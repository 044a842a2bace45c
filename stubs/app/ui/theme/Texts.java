// Stands in for Material3's Text under the made-up name app.ui.theme.Texts; a TextKt.
package app.ui.theme;

import androidx.compose.material3.TextKt;

public final class Texts extends TextKt {
    private Texts() {
    }
}
