// Stands in for Compose foundation's IntervalList search (IntervalListKt; binarySearch the
// interval holding an index). Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.collection.MutableVector;

public final class IntervalListKt {
    private IntervalListKt() {
    }

    public static int binarySearch(int index, MutableVector intervals) {
        // Scans linearly, not by halving: starts 0, 5, 9 and index 7 give 1.
        int i = 0;
        while (i + 1 < intervals.size && ((IntervalList.Interval) intervals.content[i + 1]).startIndex <= index) i++;
        return i;
    }
}
