/*
 * Fills a LazyListScope with one row per app in a Success state. Keys are package names read from
 * the list by index, and ListIndexAction and ItemRowContent receive the same list; the rows also
 * get selected, the check callback and maxUsageMillis.
 */
package app.input;

import androidx.compose.foundation.lazy.LazyListScope;

import app.onboarding.ItemRowContent;
import app.onboarding.ListIndexAction;
import app.usage.Success;
import app.usage.UsageState;

import apps.InstalledApp;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows of the onboarding's app list, keyed by package (kind 7). */
public final class ItemsLambda implements Function1<Object, Object> {
    public final UsageState state;
    public final Set selected;
    public final Function2 onCheckedChange;

    public ItemsLambda(UsageState state, Set selected, Function2 onCheckedChange, int kind) {
        this.state = state;
        this.selected = selected;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other UsageState fails this cast, so callers must invoke this only while state is a
        // Success.
        Success success = (Success) state;
        ArrayList apps = success.apps;
        Function1<Integer, Object> key = index -> ((InstalledApp) apps.get(index)).packageName;
        ((LazyListScope) scope).items(apps.size(), key, new ListIndexAction(0, apps),
                new ItemRowContent(apps, selected, (kotlin.jvm.functions.Function2) onCheckedChange, success.maxUsageMillis));
        return kotlin.Unit.INSTANCE;
    }
}
