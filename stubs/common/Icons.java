// Holds the cache of the TrendingUp icon the code builds, which the build merged into a class it
// calls common.Icons.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector trendingUpIcon;

    private Icons() {
    }
}
