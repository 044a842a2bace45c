// Stands in for Compose foundation's LazyListIntervalContent (its intervals), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent {
    public Intervals intervals;

    /** The interval list (MutableIntervalList): its item count `size` and its `intervals` vector. */
    public static final class Intervals {
        public int size;
        public Object intervals;
    }
}
