// Stands in for Compose foundation's LazyListItemProvider (layout, items, scope, key map), called z.g_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package z;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public class g_2 {
    public g_2(n_2 layout, f_2 items, c_2 scope, NearestRangeKeyIndexMap keyMap) {
    }
}
