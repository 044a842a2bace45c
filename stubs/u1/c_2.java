// Stands in for Compose ui's CacheDrawScope (`b()` density, its draw scope `d`, `a` onDrawWithContent), called u1.c_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package u1;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public abstract class c_2 implements Density {
    public Scope d;

    public abstract float b();

    public abstract Object a(Object block);

    /** The scope's size `d()` and layout direction. */
    public static class Scope {
        public LayoutDirection layoutDirection;

        public long d() {
            return 0L;
        }
    }
}
