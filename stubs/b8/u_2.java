// Stands in for kotlin.jvm.internal.Ref.ObjectRef, called b8.u_2 by the obfuscated build (element = d).
package b8;

public final class u_2 {
    public Object d;

    public u_2() {
    }
}
