// Holds the caches of the accessibility and overlay icons the code builds, which the build merged
// into a class it calls common.IconsKt.
package common;

import androidx.compose.ui.graphics.vector.ImageVector;

public class IconsKt {
    public static ImageVector accessibilityIcon;
    public static ImageVector overlayIcon;
}
