/*
 * An accessibility service that tracks which package holds the foreground window and asks
 * BlockingPolicy whether to block it. At connection it creates the settings store and the policy,
 * then launches LockCheckRoutine kinds 0 and 2; kind 1 runs again on every change of app. The
 * nullable settings, timestamps and flag fields are read only through getForegroundApp. A Block
 * decision records the block and locks the screen. A CheckAgainIn decision parks a DeadlineWaiter
 * in deadline, which any later decision or a non-blocked app cancels. All of this work runs in one
 * main-dispatcher scope that ends in onDestroy.
 */
package app.velbetra.android.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.blocking.Block
import app.blocking.BlockDecision
import app.blocking.BlockingPolicy
import app.blocking.BlockingState
import app.blocking.CheckAgainIn
import app.blocking.UsageLimit
import app.lockcheck.LockCheckCoroutine
import app.lockevents.LimitUpdate
import app.lockevents.ServiceEvent
import app.lockevents.TimestampUpdate
import app.preferences.SettingsStore
import app.settings.Timestamps
import app.settings.UserSettings
import app.usage.UsageSettings
import app.usagestats.AppUsageStatsReader
import app.velbetra.android.ui.challenges.ChallengeActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import lockservice.DeadlineWaiter
import lockservice.LockCheckRoutine

/**
 * The accessibility service that watches the foreground app. When a blocked app comes to the
 * front and the policy says block, it sends the user home and opens the challenge.
 */
class MathLockService : AccessibilityService() {
    lateinit var blockingPolicy: BlockingPolicy
    lateinit var store: DataStore<Preferences>

    // The stored settings, times and blocked flag, kept current by LockCheckRoutine kind 0.
    var settings: UserSettings? = null
    var timestamps: Timestamps? = null
    var flag: Boolean? = null

    /**
     * SupervisorJob keeps one failed routine from cancelling the other coroutines in the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * At most one pending CheckAgainIn wait exists at a time, because applyDecision cancels the
     * old one before storing a new one.
     */
    private var deadline: Job? = null

    override fun onServiceConnected() {
        super.onServiceConnected()
        // The store and the policy are created before any routine is launched, so the routines
        // start with both in place.
        store = SettingsStore.create(this)
        blockingPolicy = BlockingPolicy(UsageLimit(UsageSettings(AppUsageStatsReader(this))), emptySet<String>(), null)
        scope.launch { LockCheckRoutine(0, this@MathLockService).run() }
        scope.launch { LockCheckRoutine(2, this@MathLockService).run() }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        // Only window-state changes count. Events that arrive before onServiceConnected has built
        // the policy are dropped.
        if (event?.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || !::blockingPolicy.isInitialized) return
        val app = event.packageName?.toString() ?: return
        val now = System.currentTimeMillis()
        val apps = getForegroundApp().distractiveApps
        val previous = blockingPolicy.currentApp.value as String?
        if (app != previous) {
            blockingPolicy.currentApp.value = app
            // The opening time: a challenge on open is due only if no unblock came after it.
            blockingPolicy.threshold = now
            // Leaving a blocked app records the time it left. For example, switching from a
            // blocked app to another at 5000 sends TimestampUpdate(5000).
            if (previous in apps) onServiceEvent(TimestampUpdate(now))
            // Kind 1 runs on every switch, whether or not the new app is blocked.
            scope.launch { LockCheckRoutine(1, this@MathLockService).run() }
        }
        if (app in apps) {
            // A decision is made on every window change inside a blocked app, not only on
            // switches. Each one replaces any pending wait.
            applyDecision(blockingPolicy.decide(getForegroundApp(), now))
        } else {
            // A non-blocked app in front ends any pending wait, so no later check fires for an app
            // the user has left.
            deadline?.cancel()
        }
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The policy's view of the stored settings; defaults until they are read. */
    fun getForegroundApp(): BlockingState {
        // Before the stored settings arrive, a default UserSettings is used. A null timestamps
        // passes all three times as null.
        val user = settings ?: UserSettings()
        val times = timestamps
        return BlockingState(user.distractiveApps, user.blockInterval, user.challengeOnAppOpen, flag,
            times?.lastBlock, times?.lastUnblock, times?.lastChallenge)
    }

    fun localBlockingTime(): Long = System.currentTimeMillis()

    /** Block: record it and lock; CheckAgainIn: decide again when that much use may have passed. */
    fun applyDecision(decision: BlockDecision) {
        // The cancel comes before the when, so a Block also ends a pending wait.
        deadline?.cancel()
        when (decision) {
            is Block -> {
                // onServiceEvent only launches the recording, so lockScreen runs without waiting
                // for it to finish.
                onServiceEvent(LimitUpdate(decision.at))
                lockScreen()
            }
            is CheckAgainIn -> deadline = scope.launch { DeadlineWaiter(decision.minutes, this@MathLockService).run(this) }
        }
    }

    /** Sends the user home and opens the challenge, while a blocked app is in the foreground. */
    fun lockScreen() {
        // The foreground app is checked again here because it may have changed since the decision
        // was made, for example after a wait.
        if (blockingPolicy.currentApp.value as String? !in getForegroundApp().distractiveApps) return
        // The blocked app is sent away first, then the challenge opens. FLAG_ACTIVITY_NEW_TASK is
        // needed because a service, not an activity, starts it.
        performGlobalAction(GLOBAL_ACTION_HOME)
        startActivity(Intent(this, ChallengeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(ChallengeActivity.EXTRA_APP, blockingPolicy.currentApp.value as String?))
    }

    // A block is recorded by LockCheckCoroutine kind 6 (blocked flag and last block time), a blocked
    // app leaving the foreground by kind 7 (last usage time).
    private fun onServiceEvent(event: ServiceEvent) {
        // A LimitUpdate runs kind 6; every other event runs kind 7.
        scope.launch { LockCheckCoroutine(this@MathLockService, event, if (event is LimitUpdate) 6 else 7).invoke(null) }
    }
}
