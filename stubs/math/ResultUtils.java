// Stands in for merged kotlin statics under the made-up name math.ResultUtils: roundToInt
// (kotlin.math) and convertDurationUnit (kotlin.time, saturating).
package math;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long convertDurationUnit(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.toTimeUnit(to).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(from));
    }
}
