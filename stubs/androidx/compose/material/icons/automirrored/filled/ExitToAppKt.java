// Stands in for Material's Icons.AutoMirrored.Filled.ExitToApp, under its real name: _exitToApp is the cache of the icon, which
// the app's code builds inline on first use.
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExitToAppKt {
    /**
     * This field is public and has no getter here; Material keeps it private behind the icon's
     * getter.
     */
    public static ImageVector _exitToApp;

    private ExitToAppKt() {
    }
}
