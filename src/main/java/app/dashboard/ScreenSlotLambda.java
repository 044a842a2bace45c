package app.dashboard;

import app.core.p0_2;
import app.core.u_2;
import app.onboarding.OnboardingScreensKt;
import app.usage.UsageState;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction;

import java.util.Set;

import ui.Modifier;

/**
 * Restarts OnboardingScreensKt.InstalledAppsScreen, or (second constructor) DashboardKt.DashboardScreen,
 * with the arguments of its last run.
 */
public final class ScreenSlotLambda implements ComposableFunction {
    public dashboardmodel.DashboardState dashboard;
    public a8.a_2[] dashboardClicks;
    public a8.c_2 onTurnBackOn;
    public q1.o_2 dashboardModifier;
    public final UsageState state;
    public final Set blockedApps;
    public final String query;
    public final ComposableAction onQueryChange;
    public final ComposableFunction onAppCheckedChange;
    public final ClickAction onBlockApps;
    public final ClickAction onSkip;
    public final Modifier modifier;
    public final int changed;

    public ScreenSlotLambda(UsageState state, Set blockedApps, String query, ComposableAction onQueryChange,
            ComposableFunction onAppCheckedChange, ClickAction onBlockApps, ClickAction onSkip, Modifier modifier,
            int changed) {
        this.state = state;
        this.blockedApps = blockedApps;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onAppCheckedChange = onAppCheckedChange;
        this.onBlockApps = onBlockApps;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ScreenSlotLambda(dashboardmodel.DashboardState dashboard, a8.a_2 onAppsClick, a8.a_2 onBlockIntervalClick,
            a8.a_2 onMinDifficultyClick, a8.a_2 onBatteryOptimizationClick, a8.c_2 onTurnBackOn, a8.a_2 onAboutClick,
            q1.o_2 modifier, int changed) {
        this((UsageState) null, null, null, null, null, null, null, null, changed);
        this.dashboard = dashboard;
        this.dashboardClicks = new a8.a_2[] {onAppsClick, onBlockIntervalClick, onMinDifficultyClick, onBatteryOptimizationClick, onAboutClick};
        this.onTurnBackOn = onTurnBackOn;
        this.dashboardModifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (dashboard != null) {
            a8.a_2[] c = dashboardClicks;
            app.dashboard.DashboardKt.DashboardScreen(dashboard, c[0], c[1], c[2], c[3], onTurnBackOn, c[4], dashboardModifier,
                    (p0_2) composer, u_2.B(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        OnboardingScreensKt.InstalledAppsScreen(state, blockedApps, query, onQueryChange, onAppCheckedChange, onBlockApps,
                onSkip, modifier, (p0_2) composer, u_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
