// Stands in for kotlin.jvm.internal.Ref.BooleanRef, called b8.q_2 by the obfuscated build (element = d).
package b8;

public final class q_2 {
    public boolean d;

    public q_2() {
    }
}
