// Stands in for Compose's AnimatedVisibilityScope, called p.a0_2 by the obfuscated build; content lambdas get
// standin.Scope, which is it.
package p;

public interface a0_2 {
}
