// Stands in for Material's Icons.AutoMirrored.Rounded.TrendingUp, under its real name: _trendingUp is the cache of the icon, which
// the app's code builds inline on first use.
package androidx.compose.material.icons.automirrored.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrendingUpKt {
    /**
     * This field is public and has no getter here; Material keeps it private behind the icon's
     * getter.
     */
    public static ImageVector _trendingUp;

    private TrendingUpKt() {
    }
}
