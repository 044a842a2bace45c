// Stands in for a Material icon (Rounded.CheckCircle) under the made-up name icons.ChoiceDefaults (colors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChoiceDefaults {
    private ChoiceDefaults() {
    }

    public static ImageVector colors() {
        return ImageVector.icon("Rounded.CheckCircle");
    }
}
