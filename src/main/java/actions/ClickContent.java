/*
 * Renders the app name as a tappable title: each time Compose invokes it with a composer and
 * change flags, it either emits a Text in the theme's titleMedium style whose click runs action,
 * or skips when nothing changed.
 */
package actions;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.FoundationModifiers;

/** Composable content lambdas merged into one class; kind 0 is the dashboard's top bar title, which opens the about sheet. */
public final class ClickContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ClickContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed forces the body to run; otherwise the low two bits equal to 2 mean the
        // inputs are unchanged and the earlier output can stay.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The modifier is enabled and has no click label or role, so any tap on the text calls
            // action.
            Modifier modifier = FoundationModifiers.clickable(Modifier.Companion, true, null, null, action, 14);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
