// Stands in for kotlin.jvm.internal.FunctionReferenceImpl, called b8.i_2 by the obfuscated build;
// it is the real one.
package b8;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
