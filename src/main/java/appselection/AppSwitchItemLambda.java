/*
 * Restart lambda that SelectionComposables.AppSwitchItem registers with its recompose scope. It
 * holds the arguments of the last call so the runtime can re-run that one row by itself.
 */
package appselection;

import apps.InstalledApp;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

public final class AppSwitchItemLambda implements Function2 {
    public final InstalledApp installedApp;
    public final float progress;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;

    public AppSwitchItemLambda(InstalledApp installedApp, float progress, boolean checked, Function1 onCheckedChange, Modifier modifier, int changedFlags) {
        this.installedApp = installedApp;
        this.progress = progress;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Re-enters AppSwitchItem with updateChangedFlags(1) rather than any stored flags, so the
        // low force bit is set and AppSwitchItem's own change checks decide what to redraw.
        SelectionComposables.AppSwitchItem(this.installedApp, this.progress, this.checked, this.onCheckedChange, this.modifier, (Composer) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
