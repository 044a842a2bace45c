// Stands in for Compose's Canvas (save, restore, drawLine), under its real name. Only first-commit
// library internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();

    /** drawLine(from, to, paint): nothing is drawn. */
    default void drawLine(long from, long to, AndroidPaint paint) {
    }
}
