// Stands in for Koin's ScopeRegistry, called l9.a_2 by the obfuscated build (e = the root scope
// qualifier, "_root_").
package l9;

public final class a_2 {
    public static final k9.b_2 e = new k9.b_2("_root_");

    private a_2() {
    }
}
