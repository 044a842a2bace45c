// Stands in for Compose's MultiSubscriptionSnapshotFlowManager (snapshotFlow's read tracking for
// several subscriptions), whose apply observer a branch of app.core.LambdaDispatcher runs: its
// lock, subscriptions (the map of watched objects) and toNotify (the channels to tell), called
// app.core.i1_2 by the obfuscated build.
package app.core;

import androidx.collection.MutableScatterSet;
import androidx.collection.MutableScatterMap;

public class i1_2 {
    public final Object lock = new Object();
    public final MutableScatterMap subscriptions = new MutableScatterMap();
    public final MutableScatterSet toNotify = new MutableScatterSet();
}
