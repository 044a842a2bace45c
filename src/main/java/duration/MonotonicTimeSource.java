/*
 * Turns a nanosecond duration into a reading against MonotonicClock's elapsed time.
 */
package duration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import time.SaturatedMath;

public abstract class MonotonicTimeSource implements Comparable {
    public static long nowPlus(long duration) {
        long now = MonotonicClock.elapsedNanos();
        DurationUnit unit = DurationUnit.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // True only for Long.MAX_VALUE and Long.MIN_VALUE.
        if((duration - 1L | 1L) == 0x7FFFFFFFFFFFFFFFL) {
            // An infinite duration is mapped by SaturatedMath.infiniteDuration and negated, and
            // the clock reading is not used.
            return Duration.unaryMinus(SaturatedMath.infiniteDuration(duration));
        }

        // Finite durations go through saturating subtraction from now, in nanoseconds.
        return SaturatedMath.saturatingDiff(now, duration, unit);
    }
}
