// Stands in for Compose's LazyItemScope, called z.c_2 by the obfuscated build; content lambdas get
// standin.Scope, which is it.
package z;

public interface c_2 {
}
