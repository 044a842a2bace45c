// Stands in for Compose foundation's ScrollState (value `a`, maximum `e`, fractional remainder `f`),
// called s.p1_2 by the obfuscated build. Only first-commit library internals touch it (text fields,
// magnifier, scrolling, sheets), which never run here.
package s;

public class p1_2 {
    public final IntState a;
    public final IntState e = new IntState(Integer.MAX_VALUE);
    public float f;

    public p1_2(int initial) {
        a = new IntState(initial);
    }

    /** An int state (h value, i set). */
    public static final class IntState {
        private int value;

        IntState(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }
}
