// Stands in for Compose's Composer.Companion under the made-up name ComposerDefaults (EMPTY is
// Composer.Empty).
package app.core;

public final class ComposerDefaults {
    public static final g_2 EMPTY = n_2.a;

    private ComposerDefaults() {
    }
}
