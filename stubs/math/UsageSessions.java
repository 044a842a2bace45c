// Stands in for kotlin.ranges.RangesKt.coerceIn (int and float) under the made-up name
// math.UsageSessions.clamp.
package math;

public final class UsageSessions {
    private UsageSessions() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
