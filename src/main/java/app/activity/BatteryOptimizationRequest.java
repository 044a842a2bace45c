/*
 * Starts the system dialog that asks the user to exempt this app from battery optimisation.
 */
package app.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system request to stop optimising this app's battery use (the dashboard's battery card). */
public final class BatteryOptimizationRequest {
    private BatteryOptimizationRequest() {
    }

    public static void start(Context context) {
        // The data URI names this app's package, so the request concerns only this app.
        context.startActivity(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + context.getPackageName())));
    }
}
