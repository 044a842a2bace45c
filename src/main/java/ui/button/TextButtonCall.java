/*
 * Restart object for ButtonDefaults.TextButton: it keeps the text, click action, modifier and
 * enabled value from one call and passes them back with the composer it receives when the runtime
 * invokes it.
 */
package ui.button;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class TextButtonCall implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;

    public TextButtonCall(String text, Function0 onClick, Modifier modifier, boolean enabled, int changed) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.$text;
        Function0 onClick = this.$onClick;
        // Bit 0 only, so TextButton's body runs and compares text and the click action again.
        int changedFlags = ComposerKt.updateChangedFlags(1);
        ButtonDefaults.TextButton(text, onClick, this.$modifier, this.$enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
