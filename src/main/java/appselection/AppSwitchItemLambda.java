package appselection;

import apps.InstalledApp;

import functions.ComposableAction;
import functions.ComposableFunction;

import kotlin.Unit;

import app.core.p0_2;
import app.core.ComposerKt;

import ui.Modifier;

/**
 * Restart callback for AppSwitchItem: reruns it with the captured row arguments and flags 1 from
 * updateChangedFlags. The constructor's trailing int is not stored.
 */
public final class AppSwitchItemLambda implements ComposableFunction {
    public final InstalledApp installedApp;
    public final float progress;
    public final boolean checked;
    public final ComposableAction onCheckedChange;
    public final Modifier modifier;

    public AppSwitchItemLambda(InstalledApp installedApp, float f, boolean z, ComposableAction composableAction, Modifier modifier, int i) {
        this.installedApp = installedApp;
        this.progress = f;
        this.checked = z;
        this.onCheckedChange = composableAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SelectionComposables.AppSwitchItem(this.installedApp, this.progress, this.checked, this.onCheckedChange, this.modifier, (p0_2) obj, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
