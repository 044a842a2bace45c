// Stands in for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read tracking),
// called app.core.v2_2 by the obfuscated build: a_3 its lock, b the objects read, c the sole
// watched object, d and e the watch sets, f the channel told of changes.
package app.core;

public class v2_2 {
    public final Object a_3 = new Object();
    public java.util.Set<Object> b = java.util.Collections.emptySet();
    public Object c;
    public androidx.collection.MutableScatterSet d;
    public androidx.collection.MutableScatterSet e;
    public o8.v_2<Object> f;
}
