/*
 * Keeps the avatars list, modifier, total count and flags of one drawAvatarRow call so Compose can
 * rerun that row alone when it is invalidated.
 */
package app.core;

import app.screen.OverflowAvatarRow;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;

/** Restarts OverflowAvatarRow.drawAvatarRow with the arguments of its last run. */
public final class AvatarRowRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList avatars;
    public final Modifier modifier;
    public final int totalCount;
    public final int changed;

    public AvatarRowRestart(ArrayList avatars, Modifier modifier, int totalCount, int changed) {
        this.avatars = avatars;
        this.modifier = modifier;
        this.totalCount = totalCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, forcing drawAvatarRow to run again instead of skipping; the
        // rerun reads the same list object that was captured.
        OverflowAvatarRow.drawAvatarRow(avatars, modifier, totalCount, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
