// Stands in for Koin's ScopeRegistry (a small working stand-in, not Koin itself) (e = the root scope
// qualifier, "_root_").
package dicontainer;

public final class ScopeRegistry {
    public static final StringQualifier e = new StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
