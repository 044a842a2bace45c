// Stands in for Compose ui's ObserverModifierNode (I = onObservedReadsChanged), called q2.j1_2 by
// the obfuscated build.
package q2;

public interface j1_2 {
    void I();
}
