// Stands in for Compose's draw modifiers, which the obfuscated build merged into one class: clip,
// drawWithContent and shadow. Nothing is drawn: each gives the modifier back.
package androidx.compose.ui.draw;

import standin.Mod;
import androidx.compose.ui.Modifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Mod clip(Modifier modifier, Object shape) {
        return Mod.same(modifier);
    }

    public static Mod drawWithContent(Modifier modifier, Object onDraw) {
        return Mod.same(modifier);
    }

    public static Mod shadow(Modifier modifier, Object... args) {
        return Mod.same(modifier);
    }
}
