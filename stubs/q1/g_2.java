// Stands in for Compose's Alignment, called q1.g_2 by the obfuscated build. Alignment.Horizontal
// (q1.e_2), Alignment.Vertical (q1.f_2) and the made-up alignment names extend it; its values are
// q1.b_2.Align tokens, as nothing is placed.
package q1;

public interface g_2 {
    /** Alignment.align(size, space, layoutDirection): nothing is placed, so the start. */
    default long a(long size, long space, n3.m_2 layoutDirection) {
        return 0L;
    }
}
