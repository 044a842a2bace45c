/*
 * Holds the arguments of one call to either ButtonDefaults.OutlinedButton or IntervalSheet and,
 * when the Compose runtime invokes it, calls that composable again with the composer it receives.
 * The constructor used fixes kind, and the shared fields change meaning with it: $text holds the
 * label or a composable function, extra holds the icon or the SheetState, and $changed holds the
 * default mask or IntervalSheet's first argument.
 */
package ui.button;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.interval.IntervalSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

// Kind 0 restarts OutlinedButton, kind 1 restarts IntervalSheet.
public final class OutlinedButtonCall implements Function2 {
    public final int kind;
    public final int $changed;
    public final boolean $enabled;
    public final Object $text;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final Modifier $modifier;
    public final Object extra;

    /**
     * Kind 1: i, z, the function, the click action, the modifier and the SheetState go back to
     * IntervalSheet in this order.
     */
    public OutlinedButtonCall(int i, boolean z, kotlin.jvm.functions.Function2 composableFunction, kotlin.jvm.functions.Function0 clickAction, Modifier modifier, SheetState sheetState, int i2) {
        this.kind = 1;
        this.$changed = i;
        this.$enabled = z;
        this.$text = composableFunction;
        this.$onClick = clickAction;
        this.$modifier = modifier;
        this.extra = sheetState;
    }

    /**
     * OutlinedButton form: extra holds the icon, and $changed holds the default mask, which is
     * passed as OutlinedButton's last argument.
     */
    public OutlinedButtonCall(String text, Function0 onClick, Modifier modifier, boolean enabled, Painter icon, int changed, int defaults) {
        this.kind = 0;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.extra = icon;
        this.$changed = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$text;
                Painter painter = (Painter) this.extra;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // 385: bit 0 forces OutlinedButton's body to run, and 384 fills the modifier slot,
                // which OutlinedButton never compares itself.
                int changedFlags = ComposerKt.updateChangedFlags(385);
                ButtonDefaults.OutlinedButton(str, (Function0) this.$onClick, (Modifier) this.$modifier, this.$enabled, painter, composer, changedFlags, this.$changed);
                break;
            default:
                kotlin.jvm.functions.Function2 composableFunction = (kotlin.jvm.functions.Function2) this.$text;
                SheetState sheetState = (SheetState) this.extra;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 only; no argument slot carries flags.
                int changedFlags2 = ComposerKt.updateChangedFlags(1);
                IntervalSheetKt.IntervalSheet(this.$changed, this.$enabled, composableFunction, this.$onClick, this.$modifier, sheetState, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
