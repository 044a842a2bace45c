// Stands in for Compose's Composer.Companion under the made-up name ComposerCompanion (empty is
// Composer.Empty).
package app.core;

public final class ComposerCompanion {
    public static final g_2 empty = n_2.a;

    private ComposerCompanion() {
    }
}
