// Stands in for Material's Icons.Rounded.Lock, under its real name; _lock is the cache of the icon
// that the app's code builds inline on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    public static ImageVector _lock;

    private LockKt() {
    }

    public static ImageVector getLock(Icons.Rounded rounded) {
        // The getter never fills _lock and passes only a name to ImageVector.icon; Material's
        // getter draws the path once and caches it in its private field.
        return ImageVector.icon("Rounded.Lock");
    }
}
