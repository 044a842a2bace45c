// Stands in for Compose's Recomposer as branches of app.core.LambdaDispatcher and
// app.tasks.SwitchLambda touch it: `c` its lock, `u` its state, `h` the changed state objects,
// `d` the effect job, `r` the pending work, `e` the close cause, y() the continuation to resume.
// The stand-in recomposes through Composer and never makes one.
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

public class Recomposer {
    public final Object c = new Object();
    public final StateHolder u = new StateHolder();
    public final MutableScatterSet h = new MutableScatterSet();
    public kotlinx.coroutines.Job d;
    public Object r;
    public Throwable e;

    public kotlinx.coroutines.CancellableContinuation<Object> y() {
        return null;
    }

    /** The recomposer's state: getValue() reads it, i(expect, update) swaps it when it matches. */
    public static final class StateHolder {
        private RecomposerState value = RecomposerState.Idle;

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean i(Object expect, Object update) {
            if (expect != null && expect != value) return false;
            value = (RecomposerState) update;
            return true;
        }
    }
}
