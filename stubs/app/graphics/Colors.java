// Stands in for Compose's Color constants under the made-up name app.graphics.Colors; an Color.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors extends Color {
    private Colors() {
        super(0L);
    }
}
