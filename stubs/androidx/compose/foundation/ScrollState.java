// Stands in for Compose foundation's ScrollState (getValue the scroll position, getMaxValue its
// maximum, accumulator the fractional remainder). Only first-commit library internals touch it
// (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

public class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;
    public float accumulator;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getMaxValue() {
        // Stays at Integer.MAX_VALUE, which Compose only holds until the content is measured.
        return maxValue;
    }
}
