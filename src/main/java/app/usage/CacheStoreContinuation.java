/*
 * Resumes b6.e_2.c. invokeSuspend stores the delivered value, sets the resumed flag on label and
 * re-enters c with a null first argument and this object as its continuation.
 */
package app.usage;

public final class CacheStoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final b6.e_2 owner;

    public CacheStoreContinuation(b6.e_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call of the state machine
        this.label |= 0x80000000;
        return owner.c(null, this);
    }
}
