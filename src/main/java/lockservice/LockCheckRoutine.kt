package lockservice

import app.velbetra.android.service.MathLockService
import app.velbetra.android.ui.challenges.ChallengeActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import app.preferences.FlowWrapper
import app.preferences.PreferenceKeys

/**
 * Coroutine bodies run by the service, selected by [kind]:
 *
 * - kind 0: combine the preference flows and store each combined value on the service.
 * - kind 1: wait 700 ms; unless a challenge is showing, lock the screen when the
 *           current app is one of the distractive apps and the policy says to block.
 * - kind 2: collect `ChallengeActivity.dismissEvents` and run the lock action for each event.
 */
class LockCheckRoutine(
    private val kind: Int,
    private val service: MathLockService,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                val prefs = service.store
                // Emits only after all three flows have emitted once, then on every change; each
                // emission overwrites all three service fields.
                combine(
                    PreferenceKeys.settingsFlow(prefs),
                    FlowWrapper(prefs.data, 4),
                    FlowWrapper(prefs.data, 1),
                ) { userSettings, timestamps, flag -> Triple(userSettings, timestamps, flag) }
                    .collect(LockActionRunner(0, service))
            }
            1 -> {
                delay(700)
                // Checked once, after the 700 ms delay; no lock while a challenge is already on
                // screen.
                if (!ChallengeActivity.isShowing) {
                    val policy = service.blockingPolicy
                    val fg = service.getForegroundApp()
                    service.localBlockingTime()
                    val now = System.currentTimeMillis()
                    val current = policy.currentApp.value as String?
                    if (current != null && current in fg.distractiveApps && policy.shouldBlock(fg, now)) {
                        service.lockScreen()
                    }
                }
            }
            else -> {
                // Keeps collecting until the coroutine is cancelled; each dismiss event runs one
                // home-then-check cycle.
                ChallengeActivity.dismissEvents.collect(LockActionRunner(1, service))
            }
        }
    }
}
