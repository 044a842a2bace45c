// Stands in for kotlin.time.DurationUnitKt.convertDurationUnitOverflow under the made-up name
// conversion.ResultUtils.convert; kept because that member is internal to kotlin-stdlib.
package conversion;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long convert(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.toTimeUnit(to).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(from));
    }
}
