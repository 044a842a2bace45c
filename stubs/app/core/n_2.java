// Stands in for Compose's Composer.Companion, called app.core.n_2 by the obfuscated build: `a` is
// Composer.Empty, what rememberedValue gives for an empty slot.
package app.core;

public class n_2 {
    public static final g_2 a = new g_2();
}
