/*
 * Holds the arguments of one DashboardKt.DashboardScreen call and replays it on invoke with the
 * composer supplied at that moment. Unlike the card row, setting item and slider call holders
 * beside it, it keeps no defaults mask and passes none, so every parameter is always given
 * explicitly. Its changed value comes from a constant rather than from stored flags.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.dashboard.DashboardKt;
import dashboardmodel.DashboardState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;


/**
 * Replays DashboardKt.DashboardScreen with the captured title, state, callbacks, modifier, content
 * and padding.
 */
public final class DashboardScreenCall implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final DashboardState dashboardState;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final PaddingValues padding;

    /**
     * Fields are final and assigned once, so every replay from one instance passes the same
     * objects by reference.
     */
    public DashboardScreenCall(String title, DashboardState dashboardState, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, kotlin.jvm.functions.Function2 content, PaddingValues padding, int flags) {
        this.title = title;
        this.dashboardState = dashboardState;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value is always built from the constant 1572865. It is never taken from a
        // captured field or from the incoming argument, which is only null-checked.
        int updatedChanged = ComposerKt.updateChangedFlags(1572865);
        // Arguments keep the constructor's order. Only the composer and the computed flags can
        // differ between replays.
        DashboardKt.DashboardScreen(this.title, this.dashboardState, this.enabled, this.onValueChange, this.modifier, this.content, this.padding, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
