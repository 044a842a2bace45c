// Stands in for kotlin.time.DurationKt.toDuration(long, unit) under the made-up name
// timing.UsageSessions: the Duration's raw long (value << 1, low bit set for milliseconds), as
// duration.Duration reads it.
package timing;

import duration.TimeUnit2;

public final class UsageSessions {
    private static final long MAX_NANOS = 4611686018426999999L;

    private UsageSessions() {
    }

    public static long toDuration(long value, TimeUnit2 unit) {
        long maxInUnit = unit.timeUnit.convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return TimeUnit2.NANOSECONDS.timeUnit.convert(value, unit.timeUnit) << 1;
        }
        long millis = kotlin.ranges.RangesKt.coerceIn(TimeUnit2.MILLISECONDS.timeUnit.convert(value, unit.timeUnit),
                -4611686018427387903L, 4611686018427387903L);
        return (millis << 1) + 1;
    }
}
