// Stands in for Material's Icons.Rounded.BugReport, under its real name: _bugReport is the cache of the icon, which
// the app's code builds inline on first use.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BugReportKt {
    /**
     * This field is public and has no getter here; Material keeps it private behind the icon's
     * getter.
     */
    public static ImageVector _bugReport;

    private BugReportKt() {
    }
}
