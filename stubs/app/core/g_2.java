// Stands in for the type of Compose's Composer.Empty, the sentinel rememberedValue gives for an
// empty slot, called app.core.g_2 by the obfuscated build. It implements the sentinel's other
// type names (a1.g_2, ComposerValue, EmptyMarker, EmptyValue, EmptySlot).
package app.core;

public final class g_2 implements a1.g_2, ComposerValue, EmptyMarker, EmptyValue, app.runtime.EmptySlot {
    g_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
