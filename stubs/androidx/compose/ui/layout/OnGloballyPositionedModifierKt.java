// Stands in for Compose's Modifier.onGloballyPositioned (`m`, `l`). Nothing is laid out, so the callback never runs and the modifier is given back.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static standin.Mod m(Modifier modifier, Object onGloballyPositioned) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod l(Modifier modifier, Object onGloballyPositioned) {
        return standin.Mod.same(modifier);
    }
}
