// Stands in for kotlin.time's internal convertDurationUnit (a long from one DurationUnit to
// another, saturating) under the made-up name math.ResultUtils; kept because that member is
// internal to kotlin-stdlib.
package math;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long convertDurationUnit(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.toTimeUnit(to).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(from));
    }
}
