// Stands in for Compose's SnapshotStateObserver, as
// branches of app.core.LambdaDispatcher and app.tasks.SwitchLambda touch it: `b` the pending
// changes, `a` the executor of change notifications (a function of a function), b() whether a
// notification must be sent, `g` its lock, `i` the scope map being recorded.
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class SnapshotStateObserver {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final Object g = new Object();
    public Scopes i;
    private boolean sendingNotifications;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> executor) {
        this.a = executor;
    }

    /** Whether no notification is on its way yet (and one now is). */
    public boolean b() {
        synchronized (g) {
            if (sendingNotifications) return false;
            sendingNotifications = true;
            return true;
        }
    }

    /** The values read per scope: `b` the current scope, `d` the read token, `c` its values. */
    public static class Scopes {
        public Object b;
        public int d;
        public n.z_2 c;
        public final ScopeMap f = new ScopeMap();

        /** Records that scope read value under token. */
        public void b(Object value, int token, Object scope, n.z_2 values) {
            values.g(value, token);
        }
    }

    /** The scopes' value maps (m puts). */
    public static class ScopeMap {
        private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
