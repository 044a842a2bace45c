// Stands in for Compose's Velocity (boxed packed value `a`), called n3.q_2 by the obfuscated build.
package n3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }
}
