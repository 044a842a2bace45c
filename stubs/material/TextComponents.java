// Stands in for Material3's Text under the made-up name material.TextComponents; a TextKt.
package material;

import androidx.compose.material3.TextKt;

public final class TextComponents extends TextKt {
    private TextComponents() {
    }
}
