// Stands in for Compose foundation's LazyListItemProviderImpl (state, intervals, scope, key map), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public class LazyListItemProviderImpl {
    /**
     * Ignores every argument and keeps none.
     */
    public LazyListItemProviderImpl(z.n_2 layout, LazyListIntervalContent items, LazyItemScope scope, NearestRangeKeyIndexMap keyMap) {
    }
}
