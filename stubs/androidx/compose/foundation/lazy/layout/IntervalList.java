// Stands in for Compose foundation's IntervalList, of which callers use only its Interval (`startIndex`,
// `size`, `value`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    class Interval {
        public int startIndex;
        public int size;
        public Value value;

        /** The interval's content: its key function `key`. */
        public static final class Value {
            public Object key;
        }
    }
}
