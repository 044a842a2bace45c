package duration;

import app.core.StaticHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;

import math.ResultUtils;

import common.UsageSessions;

/**
 * A time span stored in a single long: the value shifted left by one bit, with the lowest bit set
 * when the value is in milliseconds and clear when it is in nanoseconds.
 */
public abstract class Duration implements Comparable {
  public static final long INFINITE;
  public static final long NEG_INFINITE;
  public static final StaticHelpers emptyValue;

  static {
    emptyValue = new StaticHelpers(15);
    INFINITE = UsageSessions.millisToDuration(0x3FFFFFFFFFFFFFFFL);
    NEG_INFINITE = UsageSessions.millisToDuration(-4611686018427387903L);
  }

  public static final long sumMillisAndNanos(long millis, long nanos) {
    long nanosInMilli = 1000000;
    long nanosAsMillis = nanos / nanosInMilli;
    long totalMillis = UsageSessions.sum(millis, nanosAsMillis);
    // The nanosecond form is used only while the total fits its range. For example, millis 2 and
    // nanos 1500000 give total 3 ms, stored as (3000000 + 500000) << 1 = 7000000, with the low bit
    // clear.
    if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
      return totalMillis * nanosInMilli + (nanos - nanosAsMillis * nanosInMilli) << 1;
    }

    return UsageSessions.millisToDuration(totalMillis);
  }

  public static final long toLong(long value, DurationUnit unit) {
    Intrinsics.checkNotNullParameter(unit, "unit");
    // Infinite values saturate to the long extremes instead of being converted.
    if (value == INFINITE) {
      return Long.MAX_VALUE;
    }

    if (value == NEG_INFINITE) {
      return Long.MIN_VALUE;
    }

    // The low bit picks the stored unit. The arithmetic shift keeps the sign.
    return ResultUtils.convertDurationUnit(value >> 1, ((int) value & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
  }

  public static final long unaryMinus(long value) {
    // Negates the magnitude and keeps the unit bit.
    return (-(value >> 1) << 1) + ((int) value & 1);
  }
}
