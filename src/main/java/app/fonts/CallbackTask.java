/*
 * Runs the FontCallable, treating any Exception it throws as a null result. It then posts an i_2
 * built from the callback and that result to the handler. All three fields must be set before run
 * is called.
 */
package app.fonts;

import android.os.Handler;

import k.i_2;

public final class CallbackTask implements Runnable {
    public FontCallable callable;
    public FontCallback callback;
    public Handler handler;

    @Override
    public final void run() {
        Object call = null;
        try {
            call = this.callable.call();
        } catch (final Exception ignored) {
            // ignored
        }
        // call is still null here when the callable threw, so a failure is posted the same way as
        // a null success.
        this.handler.post(new i_2(3, this.callback, call, false));
    }
}
