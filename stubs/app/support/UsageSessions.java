// Stands in for Material icons (Icons.Rounded.Search) and the cache of the Clear icon the code builds,
// merged under the made-up name app.support.UsageSessions.
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UsageSessions {
    public static ImageVector clearIcon;

    private UsageSessions() {
    }

    public static ImageVector searchIcon() {
        return ImageVector.icon("Rounded.Search");
    }
}
