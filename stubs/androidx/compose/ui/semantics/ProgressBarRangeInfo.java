// Stands in for Compose's ProgressBarRangeInfo(current, range, steps), under its real name, with
// Indeterminate.
package androidx.compose.ui.semantics;

public final class ProgressBarRangeInfo {
    /**
     * The range is null here; Compose's Indeterminate has the range 0f..0f.
     */
    public static final ProgressBarRangeInfo Indeterminate = new ProgressBarRangeInfo(0f, null, 0);

    public final float current;
    public final Object range;
    public final int steps;

    public ProgressBarRangeInfo(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
