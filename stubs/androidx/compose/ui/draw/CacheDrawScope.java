// Stands in for Compose ui's CacheDrawScope, under its real name (its density, its cacheParams,
// onDrawWithContent). Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public abstract class CacheDrawScope implements Density {
    public Scope cacheParams;

    public abstract Object onDrawWithContent(Object block);

    /** The scope's size and layout direction. */
    public static class Scope {
        public LayoutDirection layoutDirection;

        public long getSize() {
            // Always 0 here, a zero width and height.
            return 0L;
        }
    }
}
