// Stands in for activity-compose's ComponentActivity.setContent under the made-up name
// app.core.ActivityContent.set: composes content (a composable of composer and changed flags) for
// the activity, recomposes it when a state it wrote changes, and registers its node tree with
// standin.Screens.
package app.core;

import androidx.compose.runtime.Composer;

public class ActivityContent {
    public static void set(android.app.Activity activity, Object content) {
        Composer.setContent(activity, content);
    }
}
