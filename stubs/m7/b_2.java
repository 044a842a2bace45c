// Stands in for an R8-merged static holder the obfuscated build calls m7.b_2. The app's functions
// R8 merged in here: v, u and t open the system settings of usage access, of drawing over other
// apps and of battery optimisation for this app.
package m7;

public final class b_2 {
    private b_2() {
    }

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
