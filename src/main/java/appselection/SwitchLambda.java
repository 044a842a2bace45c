/*
 * Composable slot body that draws a Switch for the captured checked value.
 */
package appselection;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.SwitchKt;

import androidx.compose.runtime.Composer;

public final class SwitchLambda implements Function2 {
    public final boolean checked;

    public SwitchLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The switch gets a null change callback, so it only mirrors checked; in AppSwitchItem
            // the toggleable row handles taps.
            SwitchKt.Switch(this.checked, null, false, null, composer, 48, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
