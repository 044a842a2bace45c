/*
 * Measures nanoseconds elapsed since this class was initialised, from System.nanoTime.
 */
package duration;

public abstract class MonotonicClock {
  public static final int zero = 0;
  public static final long startNanos;

  static {
    startNanos = System.nanoTime();
  }

  public static long elapsedNanos() {
    return System.nanoTime() - MonotonicClock.startNanos;
  }
}
