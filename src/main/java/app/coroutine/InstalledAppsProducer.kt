/*
 * Acts as a producer's body: it registers a PackageChangeReceiver tied to the store and the
 * producer, sends the current installed apps once, then suspends until cancelled.
 */
package app.coroutine

import app.store.AppStore
import app.store.PackageChangeReceiver
import app.tasks.SwitchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas of the app that the obfuscated build merged under this name; [kind] picks one.
 * Kind 4 is the installed-apps flow: it sends the AppStore's apps, then again on every package
 * change, until the flow is closed.
 */
class InstalledAppsProducer(
    val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val scope = coroutineScope as ProducerScope<Any?>
        val store = captured as AppStore
        val receiver = PackageChangeReceiver(store, scope)
        // The receiver is registered before the first send, so a package change during that send
        // still reaches it.
        store.context.registerReceiver(receiver, PackageChangeReceiver.filter)
        scope.send(store.installedApps())
        // Until the flow's collector goes away.
        try {
            awaitCancellation()
        } finally {
            // finally runs on cancellation too, so SwitchTask kind 5 always receives the store and
            // receiver once the flow ends.
            SwitchTask(5, store, receiver).invoke()
        }
    }
}
