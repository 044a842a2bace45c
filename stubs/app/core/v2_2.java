// Stands in for Compose's SingleSubscriptionSnapshotFlowManager (snapshotFlow's read tracking),
// called app.core.v2_2 by the obfuscated build: its lock, b the objects read (the library's
// soleWatchedObject, here a set), workingSoleWatchedObject, watchSet, workingWatchSet, and
// subscribedChannel, the channel told of changes.
package app.core;

import androidx.collection.MutableScatterSet;

public class v2_2 {
    public final Object lock = new Object();
    public java.util.Set<Object> b = java.util.Collections.emptySet();
    public Object workingSoleWatchedObject;
    public MutableScatterSet watchSet;
    public MutableScatterSet workingWatchSet;
    public o8.v_2<Object> subscribedChannel;
}
