// Stands in for kotlin.jvm.internal.AdaptedFunctionReference, called b8.a_2 by the obfuscated
// build, whose constructor takes (arity, flags, owner, receiver, name, signature).
package b8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
