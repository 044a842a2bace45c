// Stands in for Compose's ColumnScope, called x.u_2 by the obfuscated build (instance `a`); the
// made-up names of it extend it. Content lambdas get standin.Scope, which is every layout scope.
package x;

public interface u_2 {
    u_2 a = standin.Scope.INSTANCE;
    u_2 INSTANCE = a;

    /** ColumnScope.weight (nothing is measured). */
    standin.Mod a(boolean fill);

    standin.Mod modifier(boolean fill);
}
