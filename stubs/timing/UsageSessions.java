// Stands in for kotlin.time.DurationKt.toDuration(long, unit) under the made-up name
// timing.UsageSessions: the Duration's raw long (value << 1, low bit set for milliseconds), as
// duration.Duration reads it.
package timing;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class UsageSessions {
    private static final long MAX_NANOS = 4611686018426999999L;

    private UsageSessions() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        long maxInUnit = DurationUnitKt.toTimeUnit(unit).convert(MAX_NANOS, java.util.concurrent.TimeUnit.NANOSECONDS);
        if (-maxInUnit <= value && value <= maxInUnit) {
            return DurationUnitKt.toTimeUnit(DurationUnit.NANOSECONDS).convert(value, DurationUnitKt.toTimeUnit(unit)) << 1;
        }
        long millis = kotlin.ranges.RangesKt.coerceIn(DurationUnitKt.toTimeUnit(DurationUnit.MILLISECONDS).convert(value, DurationUnitKt.toTimeUnit(unit)),
                -4611686018427387903L, 4611686018427387903L);
        return (millis << 1) + 1;
    }
}
