/*
 * Composable content lambda for MainActivity, chosen by kind. Kind 0 wraps a kind 2 instance in
 * AppTheme. Kind 2 and any other kind render the activity's screenContent, skipping when Compose
 * reports no change, while kind 1 renders screenContent with no skip check.
 */
package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import app.velbetra.android.ui.main.MainActivity;

import app.theme.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class MainContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    // Always builds the kind 1 content; the int argument is ignored.
    public MainContent(MainActivity activity, int kind) {
        this.kind = 1;
        this.activity = activity;
    }

    /**
     * The unused byte only separates this constructor, which keeps kind, from the two-argument
     * one.
     */
    public MainContent(MainActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch(kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // when it declines, the group is skipped.
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner lambda is remembered under a fixed key so recomposition reuses it.
                    ThemeKt.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-1793996464, new MainContent(activity, 2, (byte) 0), composer), composer, 384, 3);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // Runs with no skip check, passing flags derived by updateChangedFlags.
                activity.screenContent(ComposerKt.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    activity.screenContent(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
