/*
 * Adapts an Android Handler to Executor: each runnable is posted to the handler's queue. A post
 * that the handler refuses surfaces as a RejectedExecutionException.
 */
package app.fonts;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(final Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        // Calling getClass on a null runnable throws NullPointerException before anything is
        // posted.
        runnable.getClass();
        final Handler handler = this.handler;
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
