// Stands in for Compose's Composer.Companion under the made-up name ComposerHolder: its three
// fields are Composer.Empty (app.core.n_2.a).
package app.core;

public final class ComposerHolder {
    public static final g_2 Empty = n_2.a;
    public static final g_2 EMPTY = n_2.a;
    public static final g_2 EMPTY_VALUE = n_2.a;

    private ComposerHolder() {
    }
}
