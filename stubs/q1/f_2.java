// Stands in for Compose's Alignment.Vertical, called q1.f_2 by the obfuscated build; an alignment token.
package q1;

public interface f_2 extends g_2 {
    /** Alignment.Vertical.align(size, space): the top. */
    default int a(int size, int space) {
        return 0;
    }
}
