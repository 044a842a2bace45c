// Stands in for Material's Icons.Rounded.ChevronRight, under its real name.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChevronRightKt {
    private ChevronRightKt() {
    }

    public static ImageVector getChevronRight(Icons.Rounded rounded) {
        // Material draws this icon from path data and caches it; here ImageVector.icon is given
        // only a name.
        return ImageVector.icon("Rounded.ChevronRight");
    }
}
