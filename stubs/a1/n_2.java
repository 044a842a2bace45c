// Stands in for Compose's Composer.Companion under its second obfuscated name a1.n_2 (`a` is
// Composer.Empty, the same object as app.core.n_2.a).
package a1;

public class n_2 {
    public static final app.core.g_2 a = app.core.n_2.a;
}
