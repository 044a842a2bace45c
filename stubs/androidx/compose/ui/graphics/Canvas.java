// Stands in for Compose's Canvas (k save, i restore), under its real name. Only first-commit
// library internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

public interface Canvas {
    void k();

    void i();

    /** drawLine(from, to, paint): nothing is drawn. */
    default void j(long from, long to, AndroidPaint paint) {
    }
}
