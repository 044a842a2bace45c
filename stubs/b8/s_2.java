// Stands in for kotlin.jvm.internal.Ref.IntRef, called b8.s_2 by the obfuscated build (element = d).
package b8;

public final class s_2 {
    public int d;

    public s_2() {
    }
}
