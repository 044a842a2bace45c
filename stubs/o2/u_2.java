// Stands in for Compose's LayoutCoordinates, called o2.u_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package o2;

public interface u_2 {
    /** size: the packed IntSize (width in the high 32 bits, height in the low 32). */
    default long a() {
        return 0L;
    }
}
