/*
 * Composes one text of the app search field from a string resource chosen by kind: 24 picks the
 * label, and every other value picks the placeholder.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

/** Texts of the app search field: kind 24 its label, kind 25 its placeholder. */
public final class TextLabelLambda implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public TextLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the force bit is clear and the low two bits of changed equal 2, the inputs are
        // unchanged and the composer may skip the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int text = kind == 24 ? R.string.apps_search_label : R.string.apps_search_placeholder;
            TextKt.Text(StringResources_androidKt.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
