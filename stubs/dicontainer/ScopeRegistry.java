// Stands in for Koin's ScopeRegistry (a small working stand-in, not Koin itself): its
// rootScopeQualifier, "_root_".
package dicontainer;

public final class ScopeRegistry {
    public static final StringQualifier rootScopeQualifier = new StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
