// Stands in for Compose ui's DrawModifierNode (X = draw), called q2.m_2 by the obfuscated build.
// Nothing is drawn here.
package q2;

public interface m_2 {
    void X(g0_2 scope);
}
