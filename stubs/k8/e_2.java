// Stands in for kotlin.time.TimeSource.Monotonic.ValueTimeMark, called k8.e_2 by the obfuscated
// build (a = elapsedNow since a mark of k8.d_2, in nanoseconds).
package k8;

public final class e_2 {
    private e_2() {
    }

    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
