// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, called r7.h by the obfuscated build
// (o = create, q = invokeSuspend). It is the real SuspendLambda, so kotlinx builders start it; the
// receiver and completion they hand to create are wrapped into the obfuscated types (p7.Adapters).
package r7;

import kotlin.coroutines.Continuation;

public abstract class h extends kotlin.coroutines.jvm.internal.SuspendLambda implements p7.c_2<Object> {
    public h(p7.c_2 completion) {
        super(2, completion);
    }

    public h(int arity, p7.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public p7.c_2<l7.p_2> o(Object value, p7.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(p7.Adapters.receiver(value), p7.Adapters.continuation(completion));
    }
}
