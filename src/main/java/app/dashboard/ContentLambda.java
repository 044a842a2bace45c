package app.dashboard;

import app.core.p0_2;
import app.core.u_2;

import dashboardmodel.ChallengeStatus;

/** Restarts DashboardKt.StatusCard with the arguments of its last run. */
public final class ContentLambda implements a8.e_2 {
    public final ChallengeStatus status;
    public final boolean showAction;
    public final a8.a_2 onChooseAppsClick;
    public final a8.a_2 onActionClick;
    public final a8.c_2 onTurnBackOn;
    public final int changed;

    public ContentLambda(ChallengeStatus status, boolean showAction, a8.a_2 onChooseAppsClick, a8.a_2 onActionClick,
            a8.c_2 onTurnBackOn, int changed) {
        this.status = status;
        this.showAction = showAction;
        this.onChooseAppsClick = onChooseAppsClick;
        this.onActionClick = onActionClick;
        this.onTurnBackOn = onTurnBackOn;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DashboardKt.StatusCard(status, showAction, onChooseAppsClick, onActionClick, onTurnBackOn, (p0_2) composer, u_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
