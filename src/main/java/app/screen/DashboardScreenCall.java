package app.screen;

import app.core.p0_2;
import app.core.u_2;

import app.dashboard.DashboardKt;
import dashboardmodel.DashboardState;

import kotlin.Unit;

import q1.Modifier;

import ui.layout.a1_2;

/**
 * Replays DashboardKt.DashboardScreen with the captured title, state, callbacks, modifier, content
 * and padding.
 */
public final class DashboardScreenCall implements a8.e_2 {
    public final String title;
    public final DashboardState dashboardState;
    public final boolean enabled;
    public final a8.c_2 onValueChange;
    public final Modifier modifier;
    public final a8.e_2 content;
    public final a1_2 padding;

    public DashboardScreenCall(String title, DashboardState dashboardState, boolean enabled, a8.c_2 onValueChange, Modifier modifier, a8.e_2 content, a1_2 padding, int flags) {
        this.title = title;
        this.dashboardState = dashboardState;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
    }

    @Override // a8.e_2
    public final Object f(Object composerObject, Object changedObject) {
        p0_2 composer = (p0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed value is always built from the constant 1572865. It is never taken from a
        // captured field or from the incoming argument, which is only null-checked.
        int updatedChanged = u_2.B(1572865);
        DashboardKt.DashboardScreen(this.title, this.dashboardState, this.enabled, this.onValueChange, this.modifier, this.content, this.padding, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
