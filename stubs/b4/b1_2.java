// Stands in for androidx.core's ActivityOptions helpers, called b4.b1_2 by the obfuscated build, as
// app.tasks.SwitchTask kind 9 calls them before sending a text-classification PendingIntent
// (f = the options allowed to start an activity from the background, API 34).
package b4;

import android.app.ActivityOptions;

public final class b1_2 {
    private b1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
