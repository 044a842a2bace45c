// Stands in for Compose's Shape, called x1.k0_2 by the obfuscated build; the made-up shape names extend
// it and every shape is a d0.d_2. Nothing is drawn, so a shape only has a name.
package x1;

public interface k0_2 {
    /** Shape.createOutline(size, layoutDirection, density): nothing is drawn, so no outline. */
    default Object a(long size, n3.m_2 layoutDirection, n3.c_2 density) {
        return null;
    }
}
