// Stands in for Material icons (Icons.Rounded.Shield, Timer, Lock) and the cached TrendingUp icon under
// the made-up name common.Icons.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    public static ImageVector trendingUpIcon;

    private Icons() {
    }

    public static ImageVector shield() {
        return ImageVector.icon("Rounded.Shield");
    }

    public static ImageVector timer() {
        return ImageVector.icon("Rounded.Timer");
    }

    public static ImageVector lock() {
        return ImageVector.icon("Rounded.Lock");
    }
}
