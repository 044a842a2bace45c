// Stands in for Compose foundation's IntervalList search (IntervalListKt; `e` the interval holding an index). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public final class IntervalListKt {
    private IntervalListKt() {
    }

    public static int e(int index, b1.e_2 intervals) {
        int i = 0;
        while (i + 1 < intervals.f && ((IntervalList.Interval) intervals.d[i + 1]).startIndex <= index) i++;
        return i;
    }
}
