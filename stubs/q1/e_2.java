// Stands in for Compose's Alignment.Horizontal, called q1.e_2 by the obfuscated build; an alignment token.
package q1;

public interface e_2 extends g_2 {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the start. */
    default int a(int size, int space, n3.m_2 layoutDirection) {
        return 0;
    }
}
