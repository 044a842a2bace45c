package duration;

import kotlin.jvm.internal.Intrinsics;

import time.SaturatedMath;

public abstract class MonotonicTimeSource implements Comparable {
    public static long nowPlus(long duration) {
        long now = MonotonicClock.elapsedNanos();
        TimeUnit2 unit = TimeUnit2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // True only for Long.MAX_VALUE and Long.MIN_VALUE.
        if((duration - 1L | 1L) == 0x7FFFFFFFFFFFFFFFL) {
            return Duration.unaryMinus(SaturatedMath.infiniteDuration(duration));
        }

        return SaturatedMath.saturatingDiff(now, duration, unit);
    }
}
