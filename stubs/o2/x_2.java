// Stands in for Compose's Modifier.onGloballyPositioned (`m`, `l`), called o2.x_2 by the obfuscated
// build. Nothing is laid out, so the callback never runs and the modifier is given back.
package o2;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    public static standin.Mod m(Modifier modifier, Object onGloballyPositioned) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod l(Modifier modifier, Object onGloballyPositioned) {
        return standin.Mod.same(modifier);
    }
}
