/*
 * Drives the app's accessibility service through Device. Each test installs a game and a notes
 * app, grants accessibility so that Device builds and connects the service, and writes settings
 * into the service's store. Usage events and opened apps then feed the service, and pass moves the
 * main looper clock so that its delayed checks run. Assertions read the next started activity for
 * the challenge, the recorded HOME global action, and the stored preferences.
 */
package app.velbetra.android.service

import android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME
import android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.preferences.PreferenceKeys
import app.velbetra.android.host.Device
import app.velbetra.android.host.Device.START
import app.velbetra.android.ui.challenges.ChallengeActivity
import kotlinx.coroutines.flow.first
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

@RunWith(RobolectricTestRunner::class)
class MathLockServiceTest {
    private val game = "com.example.game"
    private val notes = "com.example.notes"
    private val min = 60_000L
    /**
     * Each test instance gets its own device, whose clock reads START.
     */
    private val device = Device(System.out)
    private lateinit var service: MathLockService

    @Before
    fun setUp() {
        // Static, so it outlives the challenge shown by an earlier test.
        ChallengeActivity.isShowing = false
        device.install(game, "Game")
        device.install(notes, "Notes")
        device.permission("accessibility", true)
        // Device keeps the bound service in a private field, so reflection reads it.
        val bound = Device::class.java.getDeclaredField("accessibility").apply { isAccessible = true }
        service = (bound.get(device) as ServiceController<*>).get() as MathLockService
    }

    /** Blocks the game, every 5 minutes of use, plus [more]. */
    private fun settings(more: (MutablePreferences) -> Unit = {}) {
        runBlocking {
            // With an interval of 5, the tests below expect a challenge once 5 minutes of use have
            // passed.
            service.store.edit {
                it[PreferenceKeys.blockedApps] = setOf(game)
                it[PreferenceKeys.blockInterval] = 5
                more(it)
            }
        }
        // Settling lets the service react to the store change before the test goes on.
        device.settle()
    }

    /** The service started the challenge (the device is not asked to open it). */
    private fun challengeStarted() =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className == ChallengeActivity::class.java.name

    /**
     * Removes one HOME entry and reports whether there was one, so a later HOME must be performed
     * again to count. In the same way, challengeStarted consumes the started activity it reads.
     */
    private fun wentHome() = shadowOf(service).globalActionsPerformed.remove(GLOBAL_ACTION_HOME as Any)

    private fun pass(minutes: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))

    @Test
    fun blockedAppUsedPastTheIntervalOpensTheChallengeAndDismissingItGoesHome() {
        settings()
        // Ten minutes of use before START is past the interval, so the challenge starts as soon as
        // the game opens.
        device.usage(game, ACTIVITY_RESUMED, START - 10 * min)
        device.open(game)
        assertTrue(challengeStarted())
        assertTrue(wentHome())
        // The challenge intent was already read above, so settling starts no activity for it.
        device.settle()
        val stored = runBlocking { service.store.data.first() }
        assertEquals(true, stored[PreferenceKeys.blockAppsToggle])
        // No time has passed on the clock, so the block is stamped at START.
        assertEquals(START, stored[PreferenceKeys.lastBlockTime])

        ChallengeActivity.dismissEvents.tryEmit(Unit)
        // One minute lets the service handle the dismissal, which sends the user home again.
        pass(1)
        assertTrue(wentHome())
    }

    @Test
    fun appThatIsNotBlockedNeverOpensIt() {
        settings()
        device.usage(notes, ACTIVITY_RESUMED, START - 30 * min)
        device.open(notes)
        // Ten minutes pass, but notes is not in the blocked set.
        pass(10)
        assertFalse(challengeStarted())
        assertFalse(wentHome())
        // The block flag is never written.
        assertNull(runBlocking { service.store.data.first() }[PreferenceKeys.blockAppsToggle])
    }

    @Test
    fun turningTheServiceOffDropsItsPendingCheck() {
        settings()
        // No use yet: the service checks again in 5 minutes, unless it is turned off first.
        device.open(game)
        device.permission("accessibility", false)
        // Six minutes is past the five minute check, yet the destroyed service starts nothing.
        pass(6)
        assertFalse(challengeStarted())
    }

    @Test
    fun afterAnUnblockTheAppStaysOpenUntilTheIntervalOfUsePassesAgain() {
        // Used long before the unblock, which starts the count again.
        settings { it[PreferenceKeys.lastUnblockTime] = START }
        device.usage(game, ACTIVITY_RESUMED, START - 30 * min)
        device.open(game)
        // Use counts from the unblock at START. After 4 minutes it is still under 5, and after the
        // fifth minute it reaches the interval.
        pass(4)
        assertFalse(challengeStarted())
        pass(1)
        assertTrue(challengeStarted())
    }

    @Test
    fun challengeOnOpenIsDueOnceTheIntervalPassedSinceTheUnblock() {
        settings {
            it[PreferenceKeys.challengeOnAppOpen] = true
            // The unblock is 10 minutes back, past the 5 minute interval, so opening the game
            // makes a challenge due within a minute.
            it[PreferenceKeys.lastUnblockTime] = START - 10 * min
        }
        device.open(game)
        pass(1)
        assertTrue(challengeStarted())
    }
}
