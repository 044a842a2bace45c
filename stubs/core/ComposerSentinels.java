// Stands in for Compose's Composer.Companion under the made-up name ComposerSentinels (EMPTY is
// Composer.Empty).
package core;

public final class ComposerSentinels {
    public static final app.core.g_2 EMPTY = app.core.n_2.a;

    private ComposerSentinels() {
    }
}
