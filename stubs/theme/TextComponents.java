// Stands in for Material3's Text under the made-up name theme.TextComponents; a TextKt.
package theme;

import androidx.compose.material3.TextKt;

public final class TextComponents extends TextKt {
    private TextComponents() {
    }
}
