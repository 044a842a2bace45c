/*
 * Continuation for r5.c_2.k. When the awaited call completes, invokeSuspend records the value in
 * result, flags label and calls k again with null and this object.
 */
package app.usage;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final r5.c_2 owner;

    public RepositoryContinuation(r5.c_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call of the state machine
        this.label |= 0x80000000;
        return owner.k(null, this);
    }
}
