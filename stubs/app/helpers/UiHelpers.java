// Stands in for Compose's stringResource under the made-up name app.helpers.UiHelpers (R8 merged other
// helpers into it too, koin-android's getKoinScope as scopeOf); a StringResources_androidKt.
package app.helpers;

import androidx.compose.ui.res.StringResources_androidKt;

public class UiHelpers extends StringResources_androidKt {
    protected UiHelpers() {
    }

    /** koin-android's getKoinScope for an activity: the started container's root scope. */
    public static dicontainer.Scope scopeOf(android.app.Activity activity) {
        return dicontainer.KoinApplication.global.koin.root;
    }
}
