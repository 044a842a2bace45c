// Stands in for koin-android's getKoinScope under the made-up name app.helpers.UiHelpers (scopeOf),
// which R8 merged into a class that also held Compose's stringResource.
package app.helpers;

public class UiHelpers {
    protected UiHelpers() {
    }

    /** koin-android's getKoinScope for an activity: the started container's root scope. */
    public static dicontainer.Scope scopeOf(android.app.Activity activity) {
        return dicontainer.KoinApplication.global.koin.root;
    }
}
