// Stands in for kotlin.time.Duration, called k8.a_2 by the obfuscated build (b = toDouble(unit) of
// a duration in nanoseconds).
package k8;

public final class a_2 {
    private a_2() {
    }

    public static double b(long nanos, c_2 unit) {
        return nanos / unit.nanos;
    }
}
