// Stands in for Compose ui's SemanticsModifierNode (J = applySemantics), called q2.w1_2 by the
// obfuscated build.
package q2;

public interface w1_2 {
    void J(y2.z_2 semantics);
}
