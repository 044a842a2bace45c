// Stands in for kotlin.time.TimeSource.Monotonic, called k8.d_2 by the obfuscated build
// (a = markNow, a reading of the monotonic clock in nanoseconds).
package k8;

public final class d_2 {
    private d_2() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
