package app.core;

import app.screen.OverflowAvatarRow;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;

/** Restarts OverflowAvatarRow.drawAvatarRow with the arguments of its last run. */
public final class AvatarRowRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList avatars;
    public final q1.Modifier modifier;
    public final int totalCount;
    public final int changed;

    public AvatarRowRestart(ArrayList avatars, q1.Modifier modifier, int totalCount, int changed) {
        this.avatars = avatars;
        this.modifier = modifier;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        OverflowAvatarRow.drawAvatarRow(avatars, modifier, totalCount, (Composer) composer, u_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
