// Stands in for kotlin.jvm.internal.Ref.LongRef, called b8.t_2 by the obfuscated build (element = d).
package b8;

public final class t_2 {
    public long d;

    public t_2() {
    }
}
