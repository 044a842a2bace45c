// Stands in for Compose foundation's IntervalList.Interval (start `a`, size `b`, value `c`), called a0.k_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package a0;

public class k_2 {
    public int a;
    public int b;
    public Value c;

    /** The interval's content: its key function `d`. */
    public static final class Value {
        public Object d;
    }
}
