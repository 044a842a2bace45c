/*
 * Supplies the label content for Button and OutlinedButton. ComposableLambda invokes it with a
 * scope, a composer and a flags value, and both kinds check that the scope is non-null, decide
 * whether to skip, and call ButtonContent with the stored text and icon. The two kinds differ only
 * in the receiver name used in the null-check message.
 */
package ui.button;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Button content: kind 0 is used by Button, any other kind by OutlinedButton.
public final class ButtonLambda implements Function3 {
    public final int kind;
    public final String text;
    /**
     * May be null, in which case ButtonContent lays out the text alone.
     */
    public final Painter icon;

    public ButtonLambda(String text, Painter icon, int kind) {
        this.kind = kind;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
                // 17 picks bit 0 and bit 4, and the content is skipped only when these bits equal
                // 16. Example: 16 skips, while 0, 17 or 32 run ButtonContent, which gets flags 0
                // and so compares text and icon itself.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ButtonDefaults.ButtonContent(this.text, this.icon, (Modifier) null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlinedButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ButtonDefaults.ButtonContent(this.text, this.icon, (Modifier) null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
