/*
 * Receives flow values for the lock service, with the action chosen by kind. Kind 0 unpacks a
 * combined Triple into the service's settings, timestamps and flag. Any other kind ignores the
 * value, sends the user home, waits, and then locks the screen if the blocking policy says so.
 */
package lockservice

import app.velbetra.android.service.MathLockService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import app.settings.Timestamps
import app.settings.UserSettings
import state.StateRefresher

class LockActionRunner(
    private val kind: Int,
    private val service: MathLockService,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Combined preference values: store them on the service.
            0 -> {
                // The generic cast is unchecked, so a value that is not a Triple throws
                // ClassCastException here.
                val (userSettings, t, fl) = value as Triple<UserSettings?, Timestamps?, Boolean?>
                service.settings = userSettings
                service.timestamps = t
                service.flag = fl
            }
            else -> runLockAction()
        }
    }

    private suspend fun runLockAction() {
        Timber.Forest.tag("MathLockService")
        StateRefresher.refresh()
        // Return to the home screen (GLOBAL_ACTION_HOME).
        service.performGlobalAction(2)
        // Pause after the home action before the foreground app is read.
        delay(500)

        val policy = service.blockingPolicy
        val fg = service.getForegroundApp()
        service.localBlockingTime()
        val now = System.currentTimeMillis()
        if (policy.shouldBlock(fg, now)) {
            service.lockScreen()
        }
    }
}
