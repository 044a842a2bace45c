// Stands in for Compose's padding modifiers, PaddingValues factory and Spacer (PaddingKt, SpacerKt,
// window-insets padding), called x.d_2 by the obfuscated build; ui.layout.d_2 and the made-up holders
// of them extend it. Nothing is measured: a padding gives the modifier back, a Spacer records nothing.
package x;

import androidx.compose.foundation.layout.PaddingValues;
import standin.Mod;
import androidx.compose.ui.Modifier;

public class d_2 {
    /** Window insets (safe drawing, system bars): only passed to w. */
    public static final Object d = new Object();
    public static final Object f = d;
    public static final PaddingValues defaultPadding = new PaddingValues(16, 0, 16, 0);

    protected d_2() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static PaddingValues a(float... values) {
        float v = values.length > 1 ? values[1] : 0;
        return new PaddingValues(0, v, 0, v);
    }

    public static PaddingValues spacing(float... values) {
        return a(values);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, Modifier modifier) {
    }

    public static void Spacer(Object composer, Modifier modifier) {
    }

    public static void spacer(Object composer, Modifier modifier) {
    }

    public static Mod i(Modifier modifier, Object padding) {
        return Mod.same(modifier);
    }

    public static Mod n(Modifier modifier, Object padding) {
        return Mod.same(modifier);
    }

    public static Mod w(Modifier modifier, Object insets) {
        return Mod.same(modifier);
    }

    public static Mod padding(Modifier modifier, PaddingValues padding) {
        return Mod.same(modifier);
    }

    public static Mod o(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod p(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod q(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod r(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod s(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod padding(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod paddingBoth(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod paddingSymmetric(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod wrapWidth(Modifier modifier, float... padding) {
        return Mod.same(modifier);
    }
}
