/*
 * Restart lambda that SelectionComposables.AppsList registers with its recompose scope. It keeps
 * the list, maxUsageMillis, blocked set, callback and modifier from the last call and replays them
 * when that scope is invalidated.
 */
package appselection;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class AppsListLambda implements Function2 {
    public final ArrayList apps;
    public final long maxUsageMillis;
    public final Set blockedApps;
    public final Function2 onItemCheckedChange;
    public final Modifier modifier;

    public AppsListLambda(ArrayList apps, long maxUsageMillis, Set blockedApps, Function2 onItemCheckedChange, Modifier modifier, int changedFlags) {
        this.apps = apps;
        this.maxUsageMillis = maxUsageMillis;
        this.blockedApps = blockedApps;
        this.onItemCheckedChange = onItemCheckedChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // updateChangedFlags(24577) sets the force bit on top of 24576, the constant flags that
        // AppsAnimatedContent passes to AppsList, rather than using the stored changedFlags.
        SelectionComposables.AppsList(this.apps, this.maxUsageMillis, this.blockedApps, this.onItemCheckedChange, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
