// Stands in for Compose's draw modifiers (clip `b`, drawWithContent `f`, shadow `h`), called u1.g_2 by
// the obfuscated build; the made-up holders of them extend it. Nothing is drawn: each gives the
// modifier back.
package u1;

import standin.Mod;

public class g_2 {
    protected g_2() {
    }

    public static Mod b(q1.o_2 modifier, Object shape) {
        return Mod.same(modifier);
    }

    public static Mod clip(q1.o_2 modifier, Object shape) {
        return Mod.same(modifier);
    }

    public static Mod f(q1.o_2 modifier, Object onDraw) {
        return Mod.same(modifier);
    }

    public static Mod draw(q1.o_2 modifier, Object onDraw) {
        return Mod.same(modifier);
    }

    public static Mod h(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod shadow(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }
}
