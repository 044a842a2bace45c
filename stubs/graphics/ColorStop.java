// Stands in for Compose's Color under the made-up name graphics.ColorStop; an Color.
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorStop extends Color {
    public ColorStop(long value) {
        super(value);
    }
}
