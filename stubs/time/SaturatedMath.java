// Stands in for kotlin.time's saturated arithmetic (infinityOfSign, saturatingDiff) under the
// made-up name time.SaturatedMath, giving Duration raw longs (value << 1, low bit set for
// milliseconds) as duration.Duration reads them. Kept: kotlin-stdlib has these only internally,
// and its saturatingDiff gives a finite millisecond duration for a difference that overflows a
// long, where this one gives an infinite one.
package time;

import kotlin.time.DurationUnit;

public final class SaturatedMath {
    private static final long INFINITE = Long.MAX_VALUE;
    private static final long NEG_INFINITE = -9223372036854775805L;

    private SaturatedMath() {
    }

    /** The infinite duration of the sign of value. */
    public static long infiniteDuration(long value) {
        return value < 0 ? NEG_INFINITE : INFINITE;
    }

    /** value1 - value2 in unit, as a duration; the negated infinity when value2 is infinite. */
    public static long saturatingDiff(long value1, long value2, DurationUnit unit) {
        if ((value2 - 1 | 1) == Long.MAX_VALUE) {
            long infinite = infiniteDuration(value2);
            return (-(infinite >> 1) << 1) + (infinite & 1);
        }
        long result = value1 - value2;
        if (((result ^ value1) & ~(result ^ value2)) < 0) {
            return value1 < value2 ? NEG_INFINITE : INFINITE;
        }
        return kotlin.time.DurationKt.toDuration(result, unit);
    }
}
