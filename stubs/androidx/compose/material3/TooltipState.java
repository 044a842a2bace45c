// Stands in for Material3's TooltipState (isVisible), under its real name. Only first-commit
// library internals touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.material3;

public class TooltipState {
    public boolean isVisible() {
        // Always false, even where Material3 would report the tooltip as shown.
        return false;
    }
}
