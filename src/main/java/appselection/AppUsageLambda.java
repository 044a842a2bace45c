/*
 * Composable slot body that shows the usage line for one app, handing its usageMillis and a
 * precomputed progress fraction to SelectionComposables.UsageTimeText unless the composer skips
 * it.
 */
package appselection;

import apps.InstalledApp;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class AppUsageLambda implements Function2 {
    public final InstalledApp installedApp;
    public final float progress;

    public AppUsageLambda(InstalledApp installedApp, float progress) {
        this.installedApp = installedApp;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The trailing 0 passes no changed bits, so UsageTimeText compares both values itself.
            SelectionComposables.UsageTimeText(this.installedApp.usageMillis, this.progress, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
