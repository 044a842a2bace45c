/*
 * Builds the lazy list of installed apps: one item per app, keyed by its package name, each
 * composed as a switch row. A row's bar is the app's usage divided by maxUsageMillis, and its
 * check state is whether blockedApps holds the package. Flipping the switch hands the package and
 * the new state to onItemCheckedChange, which owns any change to blockedApps.
 */
package shared;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.Composer;

import appselection.SelectionComposables;

import apps.InstalledApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import androidx.compose.ui.Modifier;


/**
 * The rows of the app list, keyed by package: one switch row per app, checked when the app is
 * blocked, its usage bar scaled to the most used app.
 */
public final class LazyListContent implements Function1<LazyListScope, Unit> {
    public final ArrayList apps;
    public final long maxUsageMillis;
    public final Set blockedApps;
    public final Function2 onItemCheckedChange;

    public LazyListContent(ArrayList apps, long maxUsageMillis, Set blockedApps, Function2 onItemCheckedChange) {
        this.apps = apps;
        this.maxUsageMillis = maxUsageMillis;
        this.blockedApps = blockedApps;
        this.onItemCheckedChange = onItemCheckedChange;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        // Package names serve as item keys, so a row keeps its state when the list reorders;
        // Compose lazy lists require these keys to be unique.
        Function1<Integer, Object> key = index -> ((InstalledApp) apps.get(index)).packageName;
        Function4<Object, Integer, Composer, Integer, Unit> row = (item, index, composer, changed) -> {
            InstalledApp app = (InstalledApp) apps.get(index);
            // Example: 30 000 ms of a 120 000 ms maximum gives 0.25, and a zero maximum gives 0
            // instead of a division by zero.
            float progress = maxUsageMillis > 0L ? (float) app.usageMillis / maxUsageMillis : 0.0F;
            Function1<Boolean, Unit> onCheckedChange = checked -> {
                onItemCheckedChange.invoke(app.packageName, checked);
                return Unit.INSTANCE;
            };
            SelectionComposables.AppSwitchItem(app, progress, blockedApps.contains(app.packageName), onCheckedChange,
                    Modifier.Companion, composer, 0);
            return Unit.INSTANCE;
        };
        scope.items(apps.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
