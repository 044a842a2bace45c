// Stands in for Compose's SliderState, called w0.n4_2 by the obfuscated build; content lambdas get
// standin.Scope, which is it.
package w0;

public interface n4_2 {
}
