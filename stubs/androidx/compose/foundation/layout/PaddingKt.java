// Stands in for Compose's padding functions: PaddingKt (the padding modifiers and the PaddingValues
// factory), with SpacerKt's Spacer and the window-insets modifiers (windowInsetsPadding,
// consumeWindowInsets, and the insets d and f they are given). Nothing is measured: a padding gives
// the modifier back, a Spacer records nothing.
package androidx.compose.foundation.layout;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** Window insets (safe drawing, system bars): only passed to windowInsetsPadding. */
    public static final Object d = new Object();
    public static final Object f = d;
    public static final PaddingValues defaultPadding = new PaddingValues(16, 0, 16, 0);

    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static PaddingValues PaddingValues(float... values) {
        float v = values.length > 1 ? values[1] : 0;
        // Start and end are always 0, whatever values[0] holds; Compose's
        // PaddingValues(horizontal, vertical) puts horizontal on both.
        return new PaddingValues(0, v, 0, v);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, Modifier modifier) {
    }

    public static Mod consumeWindowInsets(Modifier modifier, Object padding) {
        return Mod.same(modifier);
    }

    public static Mod windowInsetsPadding(Modifier modifier, Object insets) {
        return Mod.same(modifier);
    }

    public static Mod padding(Modifier modifier, PaddingValues padding) {
        return Mod.same(modifier);
    }

    /** padding(all), padding(horizontal, vertical), padding(start, top, end, bottom), with a defaults mask. */
    public static Mod padding(Modifier modifier, float... padding) {
        // Negative padding passes here; Compose throws IllegalArgumentException.
        return Mod.same(modifier);
    }

    public static Mod wrapWidth(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }
}
