// Stands in for Material3's SliderDefaults (instance `a`, colours `b`, thumb `a(...)`), called w0.c4_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorScheme;

public final class c4_2 {
    public static final c4_2 a = new c4_2();

    private c4_2() {
    }

    public static z3_2 b(ColorScheme scheme) {
        return new z3_2(scheme.a, scheme.a, scheme.r, scheme.a, scheme.r, scheme.b, scheme.r, scheme.a, scheme.r,
                scheme.q);
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize, ...): a thumb draws nothing here. */
    public void a(v.i_2 interactionSource, Object modifier, z3_2 colors, boolean enabled, long thumbSize,
            Composer composer, int changed, int defaults) {
    }
}
