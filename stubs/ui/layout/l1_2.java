// Stands in for Compose's size modifiers (SizeKt: fillMaxWidth `b`, height `c`, size `h`, width `l`,
// sizeIn `g`, the fillMaxSize/fillMaxHeight constants), called ui.layout.l1_2 by the obfuscated
// build; x.l1_2 and ui.layout.SizeModifiers extend it. Nothing is measured, so each gives the
// modifier back unchanged.
package ui.layout;

import standin.Mod;
import androidx.compose.ui.Modifier;

public class l1_2 {
    public static final Mod b = Modifier.Companion;
    public static final Mod c = Modifier.Companion;
    public static final Mod fillMaxSize = c;
    public static final Mod fillAll = c;
    public static final Mod fullHeight = b;

    protected l1_2() {
    }

    public static Mod b(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod c(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod g(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod h(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod l(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fillMaxWidth(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fillWidth(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod fixedSize(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod height(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod size(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod sizeIn(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod sizeInDefault(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod width(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }
}
