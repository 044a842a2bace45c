// Stands in for kotlin.time.DurationUnitKt.convertDurationUnitOverflow under the made-up name
// conversion.ResultUtils.convert.
package conversion;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long convert(long value, duration.TimeUnit2 from, duration.TimeUnit2 to) {
        return to.timeUnit.convert(value, from.timeUnit);
    }
}
