// Stands in for kotlin stdlib members (lazy, kotlin.time's millisecond durations) under
// the made-up name common.UsageSessions; hands on to them.
package common;

public final class UsageSessions {
    private UsageSessions() {
    }

    /** kotlin.LazyKt.lazy(initializer), synchronized. */
    public static lang.LazyHolder lazy(kotlin.jvm.functions.Function0 initializer) {
        return (lang.LazyHolder) util.LazyFactory.create(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static Object lazyWithMode(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return util.LazyFactory.create(mode, initializer);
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
