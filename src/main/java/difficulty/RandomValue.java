/*
 * Seeds a saveable int state: invoke clamps seed into the range spanned by one of two lists and
 * wraps it in a new mutable int state, using difficultyValues for kind 0 and
 * IntervalSheetKt.presetMinutes for any other kind.
 */
package difficulty;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import app.interval.IntervalSheetKt;

import kotlin.collections.CollectionsKt;

public final class RandomValue implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final int seed;

    public RandomValue(int seed, int kind) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object invoke() {
        // The first and last list entries go to coerceIn as min and max with seed, so the order of each
        // list sets the range.
        switch (kind) {
            case 0:
                var values = DifficultySheets.difficultyValues;
                int min = ((Number) CollectionsKt.first(values)).intValue();
                int max = ((Number) CollectionsKt.last(values)).intValue();
                // coerceIn keeps seed when it lies inside min..max and otherwise returns the
                // nearer bound, e.g. a list running 1 to 10 turns 15 into 10 and 0 into 1; an
                // empty list makes first() throw.
                int value = kotlin.ranges.RangesKt.coerceIn(seed, min, max);
                return new SnapshotMutableIntStateImpl(value);
            default:
                var minutes = IntervalSheetKt.presetMinutes;
                min = ((Number) CollectionsKt.first(minutes)).intValue();
                max = ((Number) CollectionsKt.last(minutes)).intValue();
                value = kotlin.ranges.RangesKt.coerceIn(seed, min, max);
                return new SnapshotMutableIntStateImpl(value);
        }
    }
}
