// Stands in for Compose's Fill (INSTANCE), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
