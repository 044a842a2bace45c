/*
 * Resumption object for ContentCaptureManager.processEvents. When the awaited call finishes,
 * invokeSuspend stores its outcome in result, flags label and calls processEvents again with this
 * object.
 */
package app.contentcapture;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.channels.ChannelIterator iterator;
    public Object result;
    /**
     * The state-machine step to resume at.
     */
    public int label;
    public final ContentCaptureManager owner;

    public ResultContinuation(ContentCaptureManager owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call of the state machine
        this.label |= 0x80000000;
        return owner.processEvents(this);
    }
}
