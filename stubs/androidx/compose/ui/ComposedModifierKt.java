// Stands in for Compose's ComposedModifierKt (materializeModifier and Modifier.composed), under its
// real name. A modifier here records its effect already, so materializing gives it back; a composed
// factory is not run, as it only adds drawing or input internals.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.Mod materializeModifier(Object composer, Modifier modifier) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod composed(Modifier modifier, Object factory) {
        // factory is dropped; Compose keeps it to run when the modifier is materialized.
        return standin.Mod.same(modifier);
    }
}
