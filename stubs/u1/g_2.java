// Stands in for Compose's draw modifiers (clip `b`, drawWithContent `f`, shadow `h`), called u1.g_2 by
// the obfuscated build; the made-up holders of them extend it. Nothing is drawn: each gives the
// modifier back.
package u1;

import standin.Mod;
import androidx.compose.ui.Modifier;

public class g_2 {
    protected g_2() {
    }

    public static Mod b(Modifier modifier, Object shape) {
        return Mod.same(modifier);
    }

    public static Mod clip(Modifier modifier, Object shape) {
        return Mod.same(modifier);
    }

    public static Mod f(Modifier modifier, Object onDraw) {
        return Mod.same(modifier);
    }

    public static Mod draw(Modifier modifier, Object onDraw) {
        return Mod.same(modifier);
    }

    public static Mod h(Modifier modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod shadow(Modifier modifier, Object... args) {
        return Mod.same(modifier);
    }
}
