// Stands in for Compose's size modifiers (SizeKt: fillMaxWidth `b`, height `c`, size `h`, width `l`,
// sizeIn `g`, the fillMaxSize/fillMaxHeight constants), called ui.layout.l1_2 by the obfuscated
// build; x.l1_2 and ui.layout.SizeModifiers extend it. Nothing is measured, so each gives the
// modifier back unchanged.
package ui.layout;

import standin.Mod;

public class l1_2 {
    public static final Mod b = q1.l_2.a;
    public static final Mod c = q1.l_2.a;
    public static final Mod fillMaxSize = c;
    public static final Mod fillAll = c;
    public static final Mod fullHeight = b;

    protected l1_2() {
    }

    public static Mod b(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod c(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod g(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod h(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod l(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fillMaxWidth(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fillWidth(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fixedSize(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod height(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod size(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod sizeIn(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod sizeInDefault(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod width(q1.o_2 modifier, float... size) {
        return Mod.same(modifier);
    }
}
