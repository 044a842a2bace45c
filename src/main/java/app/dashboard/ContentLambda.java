/*
 * Keeps the status, action flag, three callbacks and flags of one StatusCard call so Compose can
 * rerun the card alone when it is invalidated.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import dashboardmodel.ChallengeStatus;

/** Restarts DashboardKt.StatusCard with the arguments of its last run. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final ChallengeStatus status;
    public final boolean showAction;
    public final kotlin.jvm.functions.Function0 onChooseAppsClick;
    public final kotlin.jvm.functions.Function0 onActionClick;
    public final kotlin.jvm.functions.Function1 onTurnBackOn;
    /**
     * The flags of the original call; invoke reuses them with bit 0 set to force the rerun.
     */
    public final int changed;

    public ContentLambda(ChallengeStatus status, boolean showAction, kotlin.jvm.functions.Function0 onChooseAppsClick, kotlin.jvm.functions.Function0 onActionClick,
            kotlin.jvm.functions.Function1 onTurnBackOn, int changed) {
        this.status = status;
        this.showAction = showAction;
        this.onChooseAppsClick = onChooseAppsClick;
        this.onActionClick = onActionClick;
        this.onTurnBackOn = onTurnBackOn;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow StatusCard's parameter order; the two Function0 callbacks share a type,
        // so swapping them would still compile but mix up the clicks.
        DashboardKt.StatusCard(status, showAction, onChooseAppsClick, onActionClick, onTurnBackOn, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
