// Stands in for Compose's stringResource under the made-up name app.helpers.UiHelpers (R8 merged other
// helpers into it too, koin-android's getKoinScope as scopeOf); a w1.g_2.
package app.helpers;

public class UiHelpers extends w1.g_2 {
    protected UiHelpers() {
    }

    /** koin-android's getKoinScope for an activity: the started container's root scope. */
    public static app.di.DependencyScope scopeOf(android.app.Activity activity) {
        return dicontainer.KoinApplication.global.koin.root;
    }
}
