// Stands in for Compose's LayoutCoordinates. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The packed IntSize (width in the high 32 bits, height in the low 32). */
    default long getSize() {
        // Always a zero size; Compose reports the measured size.
        return 0L;
    }
}
