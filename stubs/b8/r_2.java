// Stands in for kotlin.jvm.internal.Ref.FloatRef, called b8.r_2 by the obfuscated build (element = d).
package b8;

public final class r_2 {
    public float d;

    public r_2() {
    }
}
