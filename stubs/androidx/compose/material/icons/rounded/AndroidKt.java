// Stands in for Material's Icons.Rounded.Android, under its real name: _android is the cache of the icon, which
// the app's code builds inline on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AndroidKt {
    /**
     * This field is public and has no getter here; Material keeps it private behind the icon's
     * getter.
     */
    public static ImageVector _android;

    private AndroidKt() {
    }
}
