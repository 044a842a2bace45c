// Stands in for activity-compose's ComponentActivity.setContent (ComponentActivityKt): composes
// content (a composable of composer and changed flags) for the activity, recomposes it when a state
// it wrote changes, and registers its node tree with standin.Screens.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;

public class ComponentActivityKt {
    /**
     * Takes no parent composition context, which the activity-compose setContent accepts.
     */
    public static void setContent(android.app.Activity activity, Object content) {
        Composer.setContent(activity, content);
    }
}
