/*
 * Holds up to four captured arguments plus an int, and when invoked with a Composer calls one of
 * four composables with them: ChallengeScreens.ChallengeRoute, a captured ComposableLambda given a
 * SheetState, MaterialTheme, or ScreenComposables.ScreenContent. The general constructor takes the
 * variant as given, while the Question-based constructor fixes it at 0 and the ScreenSpec-based
 * one fixes it at 3. The arguments are only cast when invoke runs, so a wrong type surfaces there
 * as a ClassCastException rather than at construction.
 */
package app.velbetra.challenge;

import arithmetic.Question;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SheetState;
import material.ValueHandler;

import screens.ScreenComposables;

import spec.ScreenSpec;

import androidx.compose.ui.Modifier;

/**
 * Re-invokes a composable with its captured arguments, selected by {@link #variant}.
 */
public final class ComposableCallWrapper implements Function2 {
    /**
     * Values 0, 1 and 2 select their own case, and every other value, including the 3 set by the
     * ScreenSpec constructor, runs the ScreenContent branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int value;

    /**
     * The caller must pass objects whose runtime types match the casts of the chosen variant. For
     * variant 1, for example, second must be a SheetState.
     */
    public ComposableCallWrapper(Object first, Object second, Object third, Object fourth, int value, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.value = value;
    }

    /**
     * Fixes variant 0 and stores value so that case 0 hands it to ChallengeRoute as its second
     * argument.
     */
    public ComposableCallWrapper(Question question, int value, Function0 onSolved, Function0 onLeave, Modifier modifier, int flags) {
        this.variant = 0;
        this.first = question;
        this.value = value;
        this.second = onSolved;
        this.third = onLeave;
        this.fourth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // In every case the second invoke argument is cast to Number and read, but its
                // value plays no part in the call.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChallengeScreens.ChallengeRoute((Question) this.first, this.value, (Function0) this.second, (Function0) this.third, (Modifier) this.fourth, composer, ComposerKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) this.first).invoke((SheetState) this.second, this.third, this.fourth, composer2, ComposerKt.updateChangedFlags(this.value) | 1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, (Shapes) this.second, (Typography) this.third, (ComposableLambda) this.fourth, composer3, ComposerKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComposables.ScreenContent((ScreenSpec) this.first, (ComposableLambda) this.second, (ValueHandler) this.third, (ComposableLambda) this.fourth, composer4, ComposerKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 3, which falls to the default branch, and keeps flags in value so that it
     * reaches updateChangedFlags(value | 1).
     */
    public ComposableCallWrapper(ScreenSpec screenSpec, ComposableLambda state, ValueHandler onAnswer, ComposableLambda config, int flags) {
        this.variant = 3;
        this.first = screenSpec;
        this.second = state;
        this.third = onAnswer;
        this.fourth = config;
        this.value = flags;
    }
}
