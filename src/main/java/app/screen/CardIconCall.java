/*
 * Holds the five arguments of one CardElements.CardIcon call. Given a composer and a boxed changed
 * value, invoke calls CardIcon again with the stored icon, flag, modifier and defaults, then
 * returns Unit.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.card.CardElements;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays CardElements.CardIcon with the captured arguments.
 */
public final class CardIconCall implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CardIconCall(ImageVector icon, boolean selected, Modifier modifier, int changed, int defaults) {
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Both arguments are cast without checks. A first argument of another type throws
        // ClassCastException, and a null second argument makes the getClass call throw
        // NullPointerException.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only null-checked. The stored flags, with bit 1 set, go
        // through ComposerKt.B, and defaults pass unchanged.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        CardElements.CardIcon(this.icon, this.selected, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
