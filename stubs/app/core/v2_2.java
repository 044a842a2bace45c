// Stands in for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read tracking),
// called app.core.v2_2 by the obfuscated build: a_3 its lock, b the objects read, c the sole
// watched object, d and e the watch sets, f the channel told of changes.
package app.core;

import androidx.collection.MutableScatterSet;

public class v2_2 {
    public final Object a_3 = new Object();
    public java.util.Set<Object> b = java.util.Collections.emptySet();
    public Object c;
    public MutableScatterSet d;
    public MutableScatterSet e;
    public o8.v_2<Object> f;
}
