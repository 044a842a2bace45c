// Stands in for kotlin.jvm.internal.CallableReference, called b8.c_2 by the obfuscated build
// (d = NO_RECEIVER).
package b8;

public final class c_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
