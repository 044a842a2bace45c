// Stands in for Material's Icons.Rounded.Speed, under its real name.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpeedKt {
    private SpeedKt() {
    }

    public static ImageVector getSpeed(Icons.Rounded rounded) {
        // Material draws this icon from path data and caches it; here ImageVector.icon is given
        // only a name.
        return ImageVector.icon("Rounded.Speed");
    }
}
