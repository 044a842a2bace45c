// Stands in for kotlin.time's millisecond durations (a Duration's raw long of a millisecond value,
// and the sum of two millisecond values) under the made-up name common.UsageSessions; kept
// because kotlin-stdlib has these only as private members of kotlin.time.
package common;

public final class UsageSessions {
    private UsageSessions() {
    }

    /** kotlin.time's durationOfMillis: the Duration raw long of a millisecond value. */
    public static long millisToDuration(long millis) {
        return (millis << 1) + 1;
    }

    /** The sum of two millisecond values (kotlin.time). */
    public static long sum(long first, long second) {
        return first + second;
    }
}
