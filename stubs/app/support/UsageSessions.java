// Stands in for Material icons (Icons.Rounded.Search) and the cache of the Clear icon the code builds,
// merged under the made-up name app.support.UsageSessions.
package app.support;

public final class UsageSessions {
    public static app.ui.vector.VectorImage clearIcon;

    private UsageSessions() {
    }

    public static d2.f_2 searchIcon() {
        return d2.f_2.icon("Rounded.Search");
    }
}
