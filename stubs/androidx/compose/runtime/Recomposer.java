// Stands in for Compose's Recomposer as branches of app.core.LambdaDispatcher and
// app.tasks.SwitchLambda touch it: `stateLock` its lock, `_state` its state, `snapshotInvalidations`
// the changed state objects, `runnerJob` the job running it, `workContinuation` the pending work,
// `closeCause` the close cause, deriveStateLocked() the continuation to resume.
// The stand-in recomposes through Composer and never makes one.
package androidx.compose.runtime;

import androidx.collection.MutableScatterSet;

public class Recomposer {
    public final Object stateLock = new Object();
    public final StateHolder _state = new StateHolder();
    public final MutableScatterSet snapshotInvalidations = new MutableScatterSet();
    public kotlinx.coroutines.Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;

    public kotlinx.coroutines.CancellableContinuation<Object> deriveStateLocked() {
        // Always null, so no pending work is resumed, where Compose gives the work continuation
        // when work is pending.
        return null;
    }

    /** The recomposer's state: getValue() reads it, updateState(expect, update) swaps it when it matches. */
    public static final class StateHolder {
        private RecomposerState value = RecomposerState.Idle;

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean updateState(Object expect, Object update) {
            if (expect != null && expect != value) return false;
            value = (RecomposerState) update;
            return true;
        }
    }
}
