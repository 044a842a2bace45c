// Stands in for Compose foundation's SelectionAdjustment, as far as its constant `None` (no
// adjustment, as a text field's drag after a shift click takes) goes. Only first-commit library
// internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text.selection;

public final class SelectionAdjustment {
    public static final Object None = new Object();

    private SelectionAdjustment() {
    }
}
