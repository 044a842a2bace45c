// Stands in for Material3's Text under the made-up name app.material.TextComponents; a TextKt.
package app.material;

import androidx.compose.material3.TextKt;

public final class TextComponents extends TextKt {
    private TextComponents() {
    }
}
