// Stands in for Compose foundation's SelectionMagnifierKt, under its real name, as far as its
// UnspecifiedAnimationVector2D goes (the vector an unspecified offset animates as). Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationVector2D;

public final class SelectionMagnifierKt {
    public static final AnimationVector2D UnspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);

    private SelectionMagnifierKt() {
    }
}
