// Stands in for kotlin.time.DurationUnit, called k8.c_2 by the obfuscated build.
package k8;

public enum c_2 {
    MICROSECONDS(1000.0);

    final double nanos;

    c_2(double nanos) {
        this.nanos = nanos;
    }
}
