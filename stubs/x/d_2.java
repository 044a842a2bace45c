// Stands in for Compose's padding modifiers, PaddingValues factory and Spacer (PaddingKt, SpacerKt,
// window-insets padding), called x.d_2 by the obfuscated build; ui.layout.d_2 and the made-up holders
// of them extend it. Nothing is measured: a padding gives the modifier back, a Spacer records nothing.
package x;

import standin.Mod;

public class d_2 {
    /** Window insets (safe drawing, system bars): only passed to w. */
    public static final Object d = new Object();
    public static final Object f = d;
    public static final ui.layout.PaddingValues defaultPadding = new ui.layout.PaddingValues(16, 0, 16, 0);

    protected d_2() {
    }

    /** PaddingValues(horizontal, vertical) with its defaults mask. */
    public static ui.layout.PaddingValues a(float... values) {
        float v = values.length > 1 ? values[1] : 0;
        return new ui.layout.PaddingValues(0, v, 0, v);
    }

    public static ui.layout.PaddingValues spacing(float... values) {
        return a(values);
    }

    /** Spacer(modifier). */
    public static void c(Object composer, q1.o_2 modifier) {
    }

    public static void Spacer(Object composer, q1.o_2 modifier) {
    }

    public static void spacer(Object composer, q1.o_2 modifier) {
    }

    public static Mod i(q1.o_2 modifier, Object padding) {
        return Mod.same(modifier);
    }

    public static Mod n(q1.o_2 modifier, Object padding) {
        return Mod.same(modifier);
    }

    public static Mod w(q1.o_2 modifier, Object insets) {
        return Mod.same(modifier);
    }

    public static Mod padding(q1.o_2 modifier, ui.layout.w0_2 padding) {
        return Mod.same(modifier);
    }

    public static Mod o(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod p(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod q(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod r(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod s(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod padding(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod paddingBoth(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod paddingSymmetric(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }

    public static Mod wrapWidth(q1.o_2 modifier, float... padding) {
        return Mod.same(modifier);
    }
}
