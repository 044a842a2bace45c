// Holds the cache of the Clear icon the code builds, which the build merged into a class it calls
// app.support.UsageSessions.
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UsageSessions {
    public static ImageVector clearIcon;

    private UsageSessions() {
    }
}
