/*
 * One class restarts either of two screens: the nine-argument constructor captures
 * InstalledAppsScreen's inputs, the other captures DashboardScreen's, and invoke picks by whether
 * dashboard is set. Both forward the saved flags with bit 0 set, forcing the screen to run again.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.onboarding.OnboardingScreensKt;
import app.usage.UsageState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import androidx.compose.ui.Modifier;

/**
 * Restarts OnboardingScreensKt.InstalledAppsScreen, or (second constructor) DashboardKt.DashboardScreen,
 * with the arguments of its last run.
 */
public final class ScreenSlotLambda implements Function2 {
    public dashboardmodel.DashboardState dashboard;
    /**
     * Holds the dashboard clicks in the order apps, block interval, minimum difficulty, battery
     * optimisation and about; invoke reads them by that index.
     */
    public kotlin.jvm.functions.Function0[] dashboardClicks;
    public kotlin.jvm.functions.Function1 onTurnBackOn;
    public Modifier dashboardModifier;
    /**
     * Set only by the first constructor; null in the dashboard form.
     */
    public final UsageState state;
    public final Set blockedApps;
    public final String query;
    public final Function1 onQueryChange;
    public final Function2 onAppCheckedChange;
    public final Function0 onBlockApps;
    public final Function0 onSkip;
    public final Modifier modifier;
    public final int changed;

    public ScreenSlotLambda(UsageState state, Set blockedApps, String query, Function1 onQueryChange,
            Function2 onAppCheckedChange, Function0 onBlockApps, Function0 onSkip, Modifier modifier,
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

    public ScreenSlotLambda(dashboardmodel.DashboardState dashboard, kotlin.jvm.functions.Function0 onAppsClick, kotlin.jvm.functions.Function0 onBlockIntervalClick,
            kotlin.jvm.functions.Function0 onMinDifficultyClick, kotlin.jvm.functions.Function0 onBatteryOptimizationClick, kotlin.jvm.functions.Function1 onTurnBackOn, kotlin.jvm.functions.Function0 onAboutClick,
            Modifier modifier, int changed) {
        // Delegating with nulls leaves every installed-apps field null and keeps only changed; the
        // dashboard fields are filled afterwards.
        this((UsageState) null, null, null, null, null, null, null, null, changed);
        this.dashboard = dashboard;
        this.dashboardClicks = new kotlin.jvm.functions.Function0[] {onAppsClick, onBlockIntervalClick, onMinDifficultyClick, onBatteryOptimizationClick, onAboutClick};
        this.onTurnBackOn = onTurnBackOn;
        this.dashboardModifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null dashboard selects the dashboard form; the first constructor leaves dashboard
        // null, so it always reaches InstalledAppsScreen.
        if (dashboard != null) {
            kotlin.jvm.functions.Function0[] c = dashboardClicks;
            // onTurnBackOn goes between the battery and about clicks, matching DashboardScreen's
            // parameter order: c[3] is the battery click and c[4] the about click.
            app.dashboard.DashboardKt.DashboardScreen(dashboard, c[0], c[1], c[2], c[3], onTurnBackOn, c[4], dashboardModifier,
                    (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        OnboardingScreensKt.InstalledAppsScreen(state, blockedApps, query, onQueryChange, onAppCheckedChange, onBlockApps,
                onSkip, modifier, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
