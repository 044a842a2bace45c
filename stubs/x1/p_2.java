// Stands in for Compose's Canvas (k save, i restore), called x1.p_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package x1;

public interface p_2 {
    void k();

    void i();

    /** drawLine(from, to, paint): nothing is drawn. */
    default void j(long from, long to, f_2 paint) {
    }
}
