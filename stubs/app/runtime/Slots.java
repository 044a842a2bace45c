// Stands in for Compose's Composer.Companion under the made-up name Slots (empty is
// Composer.Empty).
package app.runtime;

public final class Slots {
    public static final app.core.g_2 empty = app.core.n_2.a;

    private Slots() {
    }
}
