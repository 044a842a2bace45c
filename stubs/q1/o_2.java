// Stands in for Compose's Modifier (androidx.compose.ui.Modifier), called q1.o_2 by the obfuscated
// build; the other names (q1.Modifier, ui.Modifier, ui.core.Modifier, app.modifier.Modifier,
// app.ui.UiModifier, modifier.UiModifier) extend it. Every modifier value is a standin.Mod, which
// records what the modifier does to a node (handlers, semantics); nothing is measured or drawn.
package q1;

public interface o_2 {
    /** Modifier.then. */
    default standin.Mod d(o_2 other) {
        return standin.Mod.chain(this, other);
    }

    default standin.Mod then(o_2 other) {
        return standin.Mod.chain(this, other);
    }

    /** Modifier.clip(shape): nothing is drawn. */
    default standin.Mod clip(Object shape) {
        return standin.Mod.same(this);
    }
}
