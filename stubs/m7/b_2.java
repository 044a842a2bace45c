// Stands in for an R8-merged static holder the obfuscated build calls m7.b_2. The app's functions
// R8 merged in here: v, u and t open the system settings of usage access, of drawing over other
// apps and of battery optimisation for this app.
package m7;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    // Compose members merged here: g, h_2, i, j, k = caches of icons the code builds.
    public static ImageVector g;
    public static ImageVector h_2;
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector k;

    public static void v(android.content.Context context) {
        open(context, new android.content.Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    public static void u(android.content.Context context) {
        open(context, new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.net.Uri.parse("package:" + context.getPackageName())));
    }

    public static void t(android.content.Context context) {
        open(context, new android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                android.net.Uri.parse("package:" + context.getPackageName())));
    }

    private static void open(android.content.Context context, android.content.Intent intent) {
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
