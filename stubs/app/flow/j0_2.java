// Stands in for Compose foundation's magnifier constants (`a` the unspecified animation vector), called app.flow.j0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow;

import androidx.compose.animation.core.AnimationVector2D;

public final class j0_2 {
    public static final AnimationVector2D a = new AnimationVector2D(Float.NaN, Float.NaN);

    private j0_2() {
    }
}
