/*
 * Re-runs ButtonDefaults.Button with the arguments captured when Button last closed its restart
 * group. Button registers an instance through updateScope, and the Compose runtime invokes it with
 * a composer whenever that scope has to be recomposed. The stored caller flags and default mask
 * travel with it, so the new call sees the same argument layout as the first one.
 */
package ui.button;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ButtonCall implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Painter $icon;
    public final int $changed;
    public final int $default;

    public ButtonCall(String text, Function0 onClick, Modifier modifier, boolean enabled, Painter icon, int changed, int defaults) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String text = this.$text;
        Function0 onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        boolean enabled = this.$enabled;
        Painter painter = this.$icon;
        // OR-ing in 1 sets bit 0, which makes Button's masked dirty value odd, so it can never
        // equal the even 9362 and the body always runs on a restart.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        int defaults = this.$default;
        // defaults goes back unchanged, so the parameters that used their defaults are given them again
        // in the same way.
        ButtonDefaults.Button(text, onClick, modifier, enabled, painter, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
