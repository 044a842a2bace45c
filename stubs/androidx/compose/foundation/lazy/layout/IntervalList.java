// Stands in for Compose foundation's IntervalList, of which callers use only its Interval (start `a`,
// size `b`, value `c`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public interface IntervalList {
    class Interval {
        public int a;
        public int b;
        public Value c;

        /** The interval's content: its key function `d`. */
        public static final class Value {
            public Object d;
        }
    }
}
