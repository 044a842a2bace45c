// Stands in for Compose's materializeModifier (c) and Modifier.composed (a), called q1.a_2 by the
// obfuscated build; the made-up holders (ui.ModifierUtils, ui.core.ModifierUtils,
// app.modifier.ModifierUtils, app.ui.ModifierMaterializer, modifier.Materializer,
// app.measure.ComposedModifiers) extend it. A
// modifier here records its effect already, so materializing gives it back; a composed factory is
// not run, as it only adds drawing or input internals.
package q1;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static standin.Mod c(Object composer, Modifier modifier) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod materialize(Object composer, Modifier modifier) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod materializeModifier(Object composer, Modifier modifier) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod a(Modifier modifier, Object factory) {
        return standin.Mod.same(modifier);
    }

    public static standin.Mod composed(Modifier modifier, Object factory) {
        return standin.Mod.same(modifier);
    }
}
