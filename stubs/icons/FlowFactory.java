// Stands in for a Material icon (Rounded.RadioButtonUnchecked) under the made-up name icons.FlowFactory (colors).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ImageVector colors() {
        return ImageVector.icon("Rounded.RadioButtonUnchecked");
    }
}
