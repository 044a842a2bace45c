// Stands in for kotlinx.coroutines.CoroutineDispatcher, called m8.p_2 by the obfuscated build. The
// obfuscated dispatchers (t8.e_2, t8.d_2, n8.d_2) are these, each handing on to a real dispatcher.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    protected p_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
