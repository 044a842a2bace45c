// Stands in for Material's Icons.Rounded.Lock, under its real name.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    private LockKt() {
    }

    public static ImageVector getLock(Icons.Rounded rounded) {
        return ImageVector.icon("Rounded.Lock");
    }
}
