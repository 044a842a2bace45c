// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, called r7.c_2 by the obfuscated
// build (q = invokeSuspend). It is the real ContinuationImpl, so real suspend functions resume it.
package r7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
