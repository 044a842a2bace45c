// Stands in for Compose foundation's ScrollState (value `a`, maximum `e`, fractional remainder `f`).
// Only first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which
// never run here.
package androidx.compose.foundation;

public class ScrollState {
    public final IntState a;
    public final IntState e = new IntState(Integer.MAX_VALUE);
    public float f;

    public ScrollState(int initial) {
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
