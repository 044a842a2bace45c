// Stands in for Compose's SnapshotStateObserver, as
// branches of app.core.LambdaDispatcher and app.tasks.SwitchLambda touch it: `pendingChanges` the
// pending changes, `onChangedExecutor` the executor of change notifications (a function of a
// function), drainChanges() whether a notification must be sent, `observedScopeMapsLock` its lock,
// `currentMap` the scope map being recorded.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableObjectIntMap;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor;
    public final Object observedScopeMapsLock = new Object();
    public ObservedScopeMap currentMap;
    private boolean sendingNotifications;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> executor) {
        this.onChangedExecutor = executor;
    }

    /** Whether no notification is on its way yet (and one now is). */
    public boolean drainChanges() {
        synchronized (observedScopeMapsLock) {
            // The flag is never cleared here, so only the first call gives true; Compose's version
            // drains pendingChanges and tells whether any scope was invalidated.
            if (sendingNotifications) return false;
            sendingNotifications = true;
            return true;
        }
    }

    /** The values read per scope: `currentScope` the current scope, `currentToken` the read token,
     * `currentScopeReads` its values, `scopeToValues` the scopes' value maps. */
    public static class ObservedScopeMap {
        public Object currentScope;
        public int currentToken;
        public MutableObjectIntMap currentScopeReads;
        public final ScopeMap scopeToValues = new ScopeMap();

        /** Records that scope read value under token. */
        public void recordRead(Object value, int token, Object scope, MutableObjectIntMap values) {
            // scope is ignored; Compose also maps the value to the scope that read it.
            values.set(value, token);
        }
    }

    /** The scopes' value maps (set puts). */
    public static class ScopeMap {
        private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void set(Object key, Object value) {
            map.put(key, value);
        }
    }
}
