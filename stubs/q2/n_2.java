// Stands in for Compose ui's GlobalPositionAwareModifierNode (A = onGloballyPositioned), called
// q2.n_2 by the obfuscated build. Nothing is laid out here.
package q2;

public interface n_2 {
    void A(f1_2 coordinates);
}
