/*
 * Packs the arguments of one of four composable calls and replays that call from invoke, with kind
 * choosing which: 0 calls showMinDifficultySheet, 1 AnimationSpecKt.c, 2 CardKt.i and any other
 * kind MaterialTheme. The fields are named after branch 0 but hold whatever each constructor
 * stored, and invoke casts them back to that branch's types.
 */
package difficulty;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import app.di.lambdas.f1_2;
import app.di.lambdas.j1_2;
import app.di.lambdas.x_2;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SheetColors;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.SheetState;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SheetContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object sampleChallenge;
    public final Object onSave;
    public final Object onDismiss;
    public final Object modifier;
    public final Object theme;

    /**
     * Always produces kind 0 whatever the last argument is; the first int goes into changed and is
     * passed on as showMinDifficultySheet's first argument, not as change flags.
     */
    public SheetContent(int changed, kotlin.jvm.functions.Function1 sampleChallenge, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, SheetState theme, int kind) {
        this.kind = 0;
        this.changed = changed;
        this.sampleChallenge = sampleChallenge;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.theme = theme;
    }

    /**
     * Produces kind 2, storing the card's shape, colors and padding in the fields named
     * sampleChallenge, onSave and modifier.
     */
    public SheetContent(kotlin.jvm.functions.Function0 onDismiss, Shape sampleChallenge, SheetColors onSave, PaddingValues modifier, ComposableLambdaImpl theme, int changed) {
        this.kind = 2;
        this.onDismiss = onDismiss;
        this.sampleChallenge = sampleChallenge;
        this.onSave = onSave;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    /**
     * Keeps kind as given, so a caller must pass a kind whose branch casts the five objects to the
     * types supplied; a mismatch throws ClassCastException inside invoke.
     */
    public SheetContent(Object sampleChallenge, Object onSave, Object onDismiss, Object modifier, Object theme, int changed, int kind) {
        this.kind = kind;
        this.sampleChallenge = sampleChallenge;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object c) {
        switch (kind) {
            case 0: {
                var sampleChallenge = (kotlin.jvm.functions.Function1) this.sampleChallenge;
                var onSave = (kotlin.jvm.functions.Function1) this.onSave;
                var onDismiss = (kotlin.jvm.functions.Function0) this.onDismiss;
                var modifier = (Modifier) this.modifier;
                var theme = (SheetState) this.theme;
                var composer1 = (Composer) composer;
                ((Integer) c).getClass();
                int i = 1;
                // Branch 0 passes updateChangedFlags(1) alone, so showMinDifficultySheet sees bit
                // 0 set and runs its body instead of skipping.
                int updatedChanged = ComposerKt.updateChangedFlags(i);
                DifficultySheets.showMinDifficultySheet(this.changed, sampleChallenge, onSave, onDismiss, modifier, theme, composer1, updatedChanged);
                break;
            }
            case 1: {
                var sampleChallenge = (j1_2) this.sampleChallenge;
                var onSave = (f1_2) this.onSave;
                var theme = (x_2) this.theme;
                var composer1 = (Composer) composer;
                ((Integer) c).intValue();
                // The other branches add bit 0 to the stored changed flags, which makes the callee
                // run rather than skip.
                int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
                AnimationSpecKt.c(sampleChallenge, onSave, this.onDismiss, this.modifier, theme, composer1, updatedChanged);
                break;
            }
            case 2: {
                var onDismiss = (kotlin.jvm.functions.Function0) this.onDismiss;
                var sampleChallenge = (Shape) this.sampleChallenge;
                var onSave = (SheetColors) this.onSave;
                var modifier = (PaddingValues) this.modifier;
                var theme = (ComposableLambdaImpl) this.theme;
                var composer1 = (Composer) composer;
                ((Integer) c).getClass();
                CardKt.i(onDismiss, sampleChallenge, onSave, modifier, theme, composer1, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                // Here the fields hold MaterialTheme's arguments in order: sampleChallenge the
                // ColorScheme, onSave the MotionScheme, onDismiss the Shapes, modifier the
                // Typography and theme the content.
                var sampleChallenge = (ColorScheme) this.sampleChallenge;
                var onSave = (MotionScheme) this.onSave;
                var onDismiss = (Shapes) this.onDismiss;
                var modifier = (Typography) this.modifier;
                var theme = (ComposableLambdaImpl) this.theme;
                var composer1 = (Composer) composer;
                ((Integer) c).getClass();
                MaterialThemeKt.MaterialTheme(sampleChallenge, onSave, onDismiss, modifier, theme, composer1, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        // Every branch returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
