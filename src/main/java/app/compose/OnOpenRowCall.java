package app.compose;

import app.core.p0_2;
import app.core.u_2;
import app.interval.IntervalSheetKt;

/** Restarts IntervalSheetKt.OnOpenRow with the arguments of its last run. */
public final class OnOpenRowCall implements a8.e_2 {
    public final boolean enabled;
    public final a8.c_2 onChecked;
    public final int changed;

    public OnOpenRowCall(boolean enabled, a8.c_2 onChecked, int changed) {
        this.enabled = enabled;
        this.onChecked = onChecked;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        IntervalSheetKt.OnOpenRow(enabled, onChecked, (p0_2) composer, u_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
