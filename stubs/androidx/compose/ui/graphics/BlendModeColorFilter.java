// Stands in for Compose's BlendModeColorFilter(blend mode, colour), under its real name. Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.ui.graphics;

public final class BlendModeColorFilter {
    /**
     * Both arguments are dropped; Compose's keeps them.
     */
    public BlendModeColorFilter(int blendMode, long color) {
    }
}
