// Stands in for Compose ui's CacheDrawScope, under its real name (`b()` density, its draw scope
// `d`, `a` onDrawWithContent). Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public abstract class CacheDrawScope implements Density {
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
