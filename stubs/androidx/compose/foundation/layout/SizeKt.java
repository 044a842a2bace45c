// Stands in for Compose's size modifiers, SizeKt, under its real name: fillMaxWidth, height, size,
// width, sizeIn and the whole-size constants FillWholeMaxHeight and FillWholeMaxSize. Nothing is
// measured, so each gives the modifier back unchanged.
package androidx.compose.foundation.layout;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /**
     * Compose holds FillElement values here; these are the empty Modifier.Companion.
     */
    public static final Mod FillWholeMaxHeight = Modifier.Companion;
    public static final Mod FillWholeMaxSize = Modifier.Companion;

    private SizeKt() {
    }

    public static Mod fillMaxWidth(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod height(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod sizeIn(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod size(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }

    public static Mod width(Modifier modifier, float... size) {
        return Mod.same(modifier);
    }
}
