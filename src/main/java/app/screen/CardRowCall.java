/*
 * Keeps the arguments of one CardRow.drawCardRow call so that call can be run again later with
 * whatever composer invokes it. invoke sets the lowest bit of the stored changed flags, passes
 * them through ComposerKt.updateChangedFlags and hands the stored defaults over unchanged, so
 * parameters the caller left defaulted stay defaulted on every replay.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Replays CardRow.drawCardRow. CardRow builds it with the caller's original changed and
 * defaults. highlightBorder may already have been forced to true by defaults bit 8.
 */
public final class CardRowCall implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final boolean highlightBorder;
    public final ComposableLambdaImpl content;
    /**
     * Never modified. Each invoke ORs 1 into a copy, so stored flags 6 are sent as 7 and stored 7
     * stay 7.
     */
    public final int changed;
    public final int defaults;

    public CardRowCall(boolean selected, Modifier modifier, Modifier innerModifier, boolean highlightBorder, ComposableLambdaImpl content, int changed, int defaults) {
        this.selected = selected;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.highlightBorder = highlightBorder;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Anything other than a Composer fails this cast with ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 1 is forced on before ComposerKt.B, and defaults are replayed as given, so bit 8 still
        // marks highlightBorder as defaulted.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        CardRow.drawCardRow(this.selected, this.modifier, this.innerModifier, this.highlightBorder, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
