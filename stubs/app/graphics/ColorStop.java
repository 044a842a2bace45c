// Stands in for Compose's Color under the made-up name app.graphics.ColorStop; an Color.
package app.graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorStop extends Color {
    public ColorStop(long value) {
        super(value);
    }
}
