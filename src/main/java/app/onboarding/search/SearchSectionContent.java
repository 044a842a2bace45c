/*
 * The three values are fixed at construction, so every invoke makes the same statusIndicator call
 * and differs only in the composer it receives.
 */
package app.onboarding.search;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Repeats TextFieldKt.statusIndicator with the captured enabled, visible and modifier values.
 */
public final class SearchSectionContent implements Function2 {

    public final boolean enabled;
    public final boolean visible;
    public final Modifier modifier;

    public SearchSectionContent(boolean enabled, boolean visible, Modifier modifier, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is not read; the flags come from ComposerKt.mergeFlags(385).
        int flags = ComposerKt.mergeFlags(385);

        TextFieldKt.statusIndicator(enabled, visible, modifier, composer, flags);

        return Unit.INSTANCE;
    }

}
