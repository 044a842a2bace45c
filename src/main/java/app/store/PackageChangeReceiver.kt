/*
 * Reloads the whole app list from AppStore on every broadcast that the filter admits, and offers
 * the list to a channel without suspending.
 */
package app.store

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.channels.SendChannel

/** Sends the store's apps again to [channel] whenever a package is added, removed or replaced. */
class PackageChangeReceiver(val store: AppStore, val channel: SendChannel<Any?>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // trySend drops the list when the channel is closed or its buffer is full.
        channel.trySend(store.installedApps())
    }

    companion object {
        val filter: IntentFilter
            get() = IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addAction(Intent.ACTION_PACKAGE_REPLACED)
                // Package broadcasts carry a package: data URI, so without this scheme the filter
                // would match none of them.
                addDataScheme("package")
            }
    }
}
